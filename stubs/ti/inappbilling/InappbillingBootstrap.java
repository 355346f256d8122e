package ti.inappbilling;

/** Stand-in for the in-app billing module's bootstrap class. */
public final class InappbillingBootstrap
{
}
