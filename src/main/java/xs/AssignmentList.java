/*
 * Keeps one shared instance in INSTANCE; the private constructor blocks making others.
 */
package xs;

/**
 * The navigation destination world.respect.shared.navigation.AssignmentList, a single object.
 */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
