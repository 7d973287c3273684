package weblogic.wsee.async;

/**
 * Stand-in for the web-service client runtime (weblogic.wsee): the context that a caller hands to
 * an Async operation. The stubs keep it as a property while the request is sent.
 */
public class AsyncPreCallContext
{
}
