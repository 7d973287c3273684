package weblogic.wsee.context;

/**
 * Stand-in for the web-service client runtime (weblogic.wsee): there is no context to join.
 */
public class ContextNotFoundException extends Exception
{
}
