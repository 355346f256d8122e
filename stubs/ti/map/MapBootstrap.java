package ti.map;

/** Stand-in for the map module's bootstrap class. */
public final class MapBootstrap
{
}
