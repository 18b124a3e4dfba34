package app.export2;

import X2.MatchGroups;

public final class ExportMapper implements j3.Callback1 {
    public final int mode;
    public final int offset;

    public ExportMapper(int offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 0 rebuilds a regex match as group 1, offset, group 2. Any other mode appends count
        // plus offset to the word, e.g. word "A", count 3 and offset 2 give "A5".
        switch (mode) {
            case 0:
                s3.MatchData match = (s3.MatchData) obj;
                k3.Preconditions.checkNotNull(match, "m");
                Object group = ((MatchGroups) match.groups()).get(1);
                Object suffix = ((MatchGroups) match.groups()).get(2);
                return "" + group + offset + suffix;
            default:
                W2.WordEntry it2 = (W2.WordEntry) obj;
                k3.Preconditions.checkNotNull(it2, "it");
                int shifted = ((Number) it2.count).intValue() + offset;
                return "" + it2.word + shifted;
        }
    }
}
