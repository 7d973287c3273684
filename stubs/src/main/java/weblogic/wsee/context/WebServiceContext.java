package weblogic.wsee.context;

/**
 * Stand-in for the web-service client runtime (weblogic.wsee): the context that a service shares
 * across its ports.
 */
public class WebServiceContext
{
}
