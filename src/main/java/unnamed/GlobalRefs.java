/*
 * Exposes one shared WebData, taken from WebDataSource.INSTANCE when the class initializes; the
 * abstract class is not instantiated directly.
 */
package unnamed;

// =====================================================================================================================
public abstract class GlobalRefs
{
    public static final WebData sharedInstance;

// =================================================================================================================
static
{
    // Reading this static field makes sure TaskDispatchers is initialized before sharedInstance is
    // set.
    final TaskContext context = TaskDispatchers.instance;

    sharedInstance = WebDataSource.INSTANCE;
}
}
