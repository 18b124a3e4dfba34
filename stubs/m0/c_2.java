// Stand-in for an R8-merged holder of library members (m0.c_2: material-icons getters ...): each member says what it stands for.
package m0;

public final class c_2 {
    private c_2() {
    }
}
