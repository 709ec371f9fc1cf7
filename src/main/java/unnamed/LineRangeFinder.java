/*
 * Finds the line after or before an offset in text(), with '\n' separating lines and runs of
 * newlines skipped; each result comes from lineRange(start, exclusive end), and null means there
 * is no such line.
 */
package unnamed;

public final class LineRangeFinder extends LineFinderBase {

  public static LineRangeFinder instance;

  @Override
  public final int[] getNextLineRange(int offset) {
    int length = this.text().length();
    if (length <= 0) {
      return null;
    }
    if (offset >= length) {
      return null;
    }
    if (offset < 0) {
      offset = 0;
    }
    // Skip line breaks that do not start a line.
    while (offset < length && this.text().charAt(offset) == '\n'
        && (this.text().charAt(offset) == '\n' || offset != 0 && this.text().charAt(offset - 1) != '\n')) {
      offset++;
    }
    if (offset >= length) {
      return null;
    }
    int end = offset + 1;
    while (end < length && !this.isLineBoundary(end)) {
      end++;
    }
    return this.lineRange(offset, end);
  }

  @Override
  public final int[] getPreviousLineRange(int offset) {
    int length = this.text().length();
    if (length <= 0) {
      return null;
    }
    if (offset <= 0) {
      return null;
    }
    if (offset > length) {
      offset = length;
    }
    while (offset > 0 && this.text().charAt(offset - 1) == '\n' && !this.isLineBoundary(offset)) {
      offset--;
    }
    if (offset <= 0) {
      return null;
    }
    int start = offset - 1;
    // Walk back to the first character of the line.
    while (start > 0 && (this.text().charAt(start) == '\n' || start != 0 && this.text().charAt(start - 1) != '\n')) {
      start--;
    }
    return this.lineRange(start, offset);
  }

  public final boolean isLineBoundary(int offset) {
    return offset > 0
        ? this.text().charAt(offset - 1) != '\n' && (offset == this.text().length() || this.text().charAt(offset) == '\n')
        : false;
  }
}
