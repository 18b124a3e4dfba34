/*
 * Text-geometry helpers for Android layouts: measuring the bounds of a text range, picking a line
 * for an offset that sits on a line boundary, and hit-testing one line against a rectangle.
 * hitTestLine builds an array of each character's left and right edges, splits the line into bidi
 * runs, and walks the runs forward or backward. In each run it finds where the rectangle begins or
 * ends, then tries segments from boundaries with rectPredicate until one matches. getRunEdge reads
 * the right-edge entries of that array.
 */
package app.text.layout;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import java.text.Bidi;

import A0.k_2;
import C3.v_2;
import D0.a_2;
import E0.A_2;
import E0.m_2;
import E0.p_2;
import E0.q_2;
import F0.e_2;
import p3.g_2;

public abstract class TextLayoutUtils {
    public static final q_2 helper = new q_2();

    /**
     * Returns the bounds of charSequence from start to end. If a MetricAffectingSpan starts or
     * ends in the range, the text is measured piece by piece, each piece with the paint its spans
     * produce.
     */
    public static final Rect measureBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        // nextSpanTransition only reports transitions after its start argument, so starting at
        // start - 1 lets a span boundary exactly at start count as a change.
        if ((charSequence instanceof Spanned) && ((Spanned) charSequence).nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            Rect rect = new Rect();
            Rect segmentBounds = new Rect();
            TextPaint segmentPaint = new TextPaint();
            Spanned spanned = (Spanned) charSequence;
            int segmentStart = start;
            // Each pass measures one piece, from segmentStart to the next span boundary, with a
            // copy of textPaint reset and then updated by the spans over that piece. The effects
            // of one piece therefore never leak into the next.
            while (segmentStart < end) {
                int nextSpanTransition = spanned.nextSpanTransition(segmentStart, end, MetricAffectingSpan.class);
                MetricAffectingSpan[] spans = spanned.getSpans(segmentStart, nextSpanTransition, MetricAffectingSpan.class);
                segmentPaint.set(textPaint);
                for (MetricAffectingSpan metricAffectingSpan : spans) {
                    // Zero-length spans are skipped, so only spans covering at least one character
                    // change the measuring paint.
                    if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                        metricAffectingSpan.updateMeasureState(segmentPaint);
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    p_2.a(segmentPaint, charSequence, segmentStart, nextSpanTransition, segmentBounds);
                } else {
                    segmentPaint.getTextBounds(charSequence.toString(), segmentStart, nextSpanTransition, segmentBounds);
                }
                // Piece widths are added into right, while top and bottom widen to the extremes.
                // Since rect starts at 0, left stays 0, top never rises above 0 and bottom never
                // falls below it. Example: pieces 10 and 14 wide, with tops -8 and -12 and bottoms
                // 2 and 3, give right 24, top -12 and bottom 3.
                rect.right = segmentBounds.width() + rect.right;
                rect.top = Math.min(rect.top, segmentBounds.top);
                rect.bottom = Math.max(rect.bottom, segmentBounds.bottom);
                segmentStart = nextSpanTransition;
            }
            return rect;
        }
        Rect bounds = new Rect();
        // API 29 and up pass the CharSequence itself to p_2.a; older versions measure its
        // toString() copy with getTextBounds.
        if (Build.VERSION.SDK_INT >= 29) {
            p_2.a(textPaint, charSequence, start, end, bounds);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * Reads the right edge of the character at offset from a positions array laid out as
     * left/right pairs starting at lineStart. Example: offset 7 with lineStart 4 gives index (3 *
     * 2) + 1 = 7. An offset outside the array's line throws ArrayIndexOutOfBoundsException.
     */
    public static final float getRunEdge(int offset, int lineStart, float[] positions) {
        return positions[((offset - lineStart) * 2) + 1];
    }

    public static final int getLineForOffset(Layout layout, int offset, boolean startLine) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset strictly inside its line needs no choice.
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        if (lineStart == offset) {
            if (startLine) {
                lineForOffset--;
            }
        } else if (!startLine) {
            lineForOffset++;
        }
        return lineForOffset;
    }

    /**
     * Returns the start of the first matching segment on line when forward, or the end of the last
     * matching one otherwise. It returns -1 for an empty line or when nothing matches. A segment
     * matches when rectPredicate.f accepts its rectangle, which spans from the line's top to its
     * bottom, together with rect.
     */
    public static final int hitTestLine(A_2 textLayout, Layout layout, v_2 bidiLayout, int line, RectF rect, e_2 boundaries, a_2 rectPredicate, boolean forward) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == lineEnd) {
            return -1;
        }
        int size = (lineEnd - lineStart) * 2;
        // Two entries per character: its left and its right edge
        float[] positions = new float[size];
        Layout charLayout = textLayout.e;
        int offset = charLayout.getLineStart(line);
        int charLineEnd = textLayout.f(line);
        // The array is sized from layout's line bounds. If textLayout reports a longer line end,
        // the fill loop would overrun it, so this throws IllegalArgumentException first.
        if (size < (charLineEnd - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        k_2 positionCalculator = new k_2(textLayout);
        // getParagraphDirection returns 1, Layout.DIR_LEFT_TO_RIGHT, for a left-to-right
        // paragraph.
        boolean ltrParagraph = charLayout.getParagraphDirection(line) == 1;
        int index = 0;
        while (offset < charLineEnd) {
            boolean isRtlCharAt = charLayout.isRtlCharAt(offset);
            float left;
            float right;
            // Each character's two edges come from positionCalculator.a at offset and at offset +
            // 1, and the character's direction decides which of them is the left edge. The last
            // flag is true exactly when the character runs the same way as its paragraph.
            if (ltrParagraph && !isRtlCharAt) {
                left = positionCalculator.a(offset, false, false, true);
                right = positionCalculator.a(offset + 1, true, true, true);
            } else if (ltrParagraph && isRtlCharAt) {
                right = positionCalculator.a(offset, false, false, false);
                left = positionCalculator.a(offset + 1, true, true, false);
            } else if (isRtlCharAt) {
                right = positionCalculator.a(offset, false, false, true);
                left = positionCalculator.a(offset + 1, true, true, true);
            } else {
                left = positionCalculator.a(offset, false, false, false);
                right = positionCalculator.a(offset + 1, true, true, false);
            }
            positions[index] = left;
            positions[index + 1] = right;
            offset++;
            index += 2;
        }
        Layout bidiTextLayout = (Layout) bidiLayout.b;
        int runLineStart = bidiTextLayout.getLineStart(line);
        int runLineEnd = bidiTextLayout.getLineEnd(line);
        int paragraph = bidiLayout.l(runLineStart, false);
        int paragraphStart = bidiLayout.m(paragraph);
        Bidi bidi = bidiLayout.h(paragraph);
        Bidi lineBidi;
        m_2[] runs;
        // Runs come from the paragraph's Bidi restricted to this line, with offsets shifted back
        // to text positions and odd embedding levels marked right-to-left. Example: with paragraph
        // start 10 and the line at 12 to 20, line-Bidi run 0 to 3 becomes text 12 to 15. Without a
        // Bidi, the whole line is one run whose direction is that of its first character.
        if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new m_2[runCount];
            for (int run = 0; run < runCount; run++) {
                runs[run] = new m_2(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart, lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            runs = new m_2[]{new m_2(runLineStart, runLineEnd, bidiTextLayout.isRtlCharAt(runLineStart))};
        }
        p3.e_2 progression;
        // Forward visits the runs from index 0 upward and backward from the last index down. The
        // check below skips the loop if the progression is empty.
        if (forward) {
            progression = new g_2(0, runs.length - 1, 1);
        } else {
            progression = new p3.e_2(runs.length - 1, 0, -1);
        }
        int runIndex = progression.first;
        int lastIndex = progression.last;
        int step = progression.step;
        if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
            while (true) {
                m_2 textRun = runs[runIndex];
                boolean isRtl = textRun.c;
                int runStart = textRun.a;
                int runEnd = textRun.b;
                // runEdge is the run's visual left edge and runEdge2 its visual right edge; for a
                // right-to-left run these come from its last and first characters. A run lying
                // wholly to the left or right of rect is skipped.
                float runEdge = isRtl ? positions[(runEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
                float runEdge2 = isRtl ? getRunEdge(runStart, lineStart, positions) : getRunEdge(runEnd - 1, lineStart, positions);
                int found;
                search:
                {
                    if (forward) {
                        float left = rect.left;
                        if (runEdge2 >= left) {
                            float right = rect.right;
                            if (runEdge <= right) {
                                int startOffset;
                                // If the run's leading edge already lies inside rect, the search
                                // starts at runStart. Otherwise a binary search finds the
                                // character that rect's leading side falls into.
                                if (!isRtl && left <= runEdge || isRtl && right >= runEdge2) {
                                    startOffset = runStart;
                                } else {
                                    // Binary search for the first character inside the rectangle
                                    int low = runStart;
                                    startOffset = runEnd;
                                    // Example: a left-to-right run at offsets 0 to 5 with left
                                    // edges 0, 10, 20, 30 and 40, and rect.left 25. Mid 2 (edge
                                    // 20) moves low to 2, mid 3 (edge 30) moves the upper bound to
                                    // 3, and the loop ends with startOffset = low = 2, the
                                    // character spanning 20 to 30. Right-to-left runs keep the
                                    // upper bound instead.
                                    while (startOffset - low > 1) {
                                        int mid = (startOffset + low) / 2;
                                        float position = positions[(mid - lineStart) * 2];
                                        if (!isRtl && position > rect.left || isRtl && position < rect.right) {
                                            startOffset = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    if (!isRtl) {
                                        startOffset = low;
                                    }
                                }
                                // The code takes boundaries.j(startOffset) as the end of the
                                // segment at startOffset, and boundaries.i of that end as the
                                // segment's start. A -1 from j, or a start at or past runEnd,
                                // means no segment here; otherwise the segment is clipped to the
                                // run.
                                int segmentEnd = boundaries.j(startOffset);
                                if (segmentEnd != -1) {
                                    int segmentStart = boundaries.i(segmentEnd);
                                    if (segmentStart < runEnd) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                        while (true) {
                                            // The segment's rectangle uses the same visual-edge
                                            // rule as the run, read from the positions array.
                                            segmentRect.left = isRtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(segmentStart - lineStart) * 2];
                                            segmentRect.right = isRtl ? getRunEdge(segmentStart, lineStart, positions) : getRunEdge(segmentEnd - 1, lineStart, positions);
                                            if ((Boolean) rectPredicate.f(segmentRect, rect)) {
                                                found = segmentStart;
                                                break search;
                                            }
                                            // boundaries.l gives the next segment start. The walk
                                            // stops at -1 or at the end of the run, which leaves
                                            // found at -1.
                                            segmentStart = boundaries.l(segmentStart);
                                            if (segmentStart == -1 || segmentStart >= runEnd) {
                                                break;
                                            }
                                            segmentEnd = boundaries.j(segmentStart);
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when no segment matched, because a match leaves the
                        // labelled block through break search and skips this assignment.
                        found = -1;
                    } else {
                        float left = rect.left;
                        if (runEdge2 >= left) {
                            float right = rect.right;
                            if (runEdge <= right) {
                                int endOffset;
                                // Backward mirrors forward. If the run's trailing edge lies inside
                                // rect, the search ends at the run's last character; otherwise the
                                // binary search finds the last character that reaches into rect.
                                if (!isRtl && right >= runEdge2 || isRtl && left <= runEdge) {
                                    endOffset = runEnd - 1;
                                } else {
                                    // Binary search for the last character inside the rectangle
                                    int low = runStart;
                                    int high = runEnd;
                                    while (high - low > 1) {
                                        int mid = (high + low) / 2;
                                        float position = positions[(mid - lineStart) * 2];
                                        if (!isRtl && position > rect.right || isRtl && position < rect.left) {
                                            high = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    // Left-to-right runs keep low, the last character whose left
                                    // edge is not past rect.right; right-to-left runs keep high.
                                    endOffset = isRtl ? high : low;
                                }
                                // i is called with endOffset + 1, taken as the end of the segment
                                // holding endOffset. That segment must end after runStart to lie
                                // in this run.
                                int segmentStart = boundaries.i(endOffset + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = boundaries.j(segmentStart);
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                        while (true) {
                                            segmentRect.left = isRtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(segmentStart - lineStart) * 2];
                                            segmentRect.right = isRtl ? getRunEdge(segmentStart, lineStart, positions) : getRunEdge(segmentEnd - 1, lineStart, positions);
                                            if ((Boolean) rectPredicate.f(segmentRect, rect)) {
                                                found = segmentEnd;
                                                break search;
                                            }
                                            // boundaries.m steps back to an earlier segment end,
                                            // and i gives that segment's start, clipped at
                                            // runStart. The walk stops at -1 or once the end
                                            // reaches runStart.
                                            segmentEnd = boundaries.m(segmentEnd);
                                            if (segmentEnd == -1 || segmentEnd <= runStart) {
                                                break;
                                            }
                                            segmentStart = boundaries.i(segmentEnd);
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        found = -1;
                    }
                }
                // The first run in visiting order that has a match decides the result, even if a
                // later run would also match.
                if (found >= 0) {
                    return found;
                }
                if (runIndex == lastIndex) {
                    return -1;
                }
                runIndex += step;
            }
        }
        return -1;
    }

    /**
     * True when any span of cls starts or ends before the text's end. Example: plain text of
     * length 3 makes nextSpanTransition return 3, giving false.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }
}
