// Stand-in for an R8-merged holder of library members (j2.a_2: material-icons getters ...): each member says what it stands for.
package j2;

public final class a_2 {
    private a_2() {
    }
}
