package facebook;

/** Stand-in for the Facebook module's bootstrap class. */
public final class FacebookBootstrap
{
}
