/*
 * Defines six constants, Untouched, Unchanged, Changed, Inserted, Interrupted and Removing, whose
 * declaration order fixes each ordinal.
 */
package unnamed;

// =====================================================================================================================
public enum ChangeState
{
    Untouched,
    Unchanged,
    Changed,
    Inserted,
    Interrupted,
    Removing;

// =================================================================================================================
ChangeState()
{
}
}
