package zalviZa;

/**
 * Constructed by the testers and kept unused; it holds nothing.
 */
public class Invoker
{
}
