// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (minified X2.C_2): a real kotlin AbstractList over a java.util.regex match.
package X2;

/** Group i's text, "" for a group that did not take part; index 0 is the whole match. Alias X2.MatchGroups. */
public final class C_2 extends f_2 {
    private final java.util.regex.MatchResult match;

    public C_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public int a() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
