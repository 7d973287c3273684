package weblogic.wsee.connection.transport;

import java.io.Serializable;

/**
 * Stand-in for the web-service client runtime (weblogic.wsee): the settings of the transport that
 * a service's calls go over.
 */
public interface TransportInfo extends Serializable
{
}
