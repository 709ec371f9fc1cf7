/*
 * Immutable record of six OverrideValue slots with value equality; withOverrides builds a new
 * record from an existing one and replaces only the first slot, and only when a non-null value is
 * given.
 */
package unnamed;

public final class SixValueHolder {
  public final OverrideValue first;
  public final OverrideValue second;
  public final OverrideValue third;
  public final OverrideValue fourth;
  public final OverrideValue fifth;
  public final OverrideValue sixth;

  public SixValueHolder(OverrideValue first, OverrideValue second, OverrideValue third, OverrideValue fourth, OverrideValue fifth, OverrideValue sixth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  /**
   * The other five locals come from holder itself, so their null checks always keep holder's
   * values; the result differs from holder only in first.
   */
  public static SixValueHolder withOverrides(SixValueHolder holder, OverrideValue first) {
    OverrideValue second = holder.second;
    OverrideValue third = holder.third;
    OverrideValue fourth = holder.fourth;
    OverrideValue fifth = holder.fifth;
    OverrideValue sixth = holder.sixth;
    return new SixValueHolder(first == null ? holder.first : first, second == null ? holder.second : second,
        third == null ? holder.third : third, fourth == null ? holder.fourth : fourth,
        fifth == null ? holder.fifth : fifth, sixth == null ? holder.sixth : sixth
    );
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || !(other instanceof SixValueHolder)) {
      return false;
    }
    SixValueHolder obj = (SixValueHolder) other;
    // Compares the slots in order with Strings.areEqual and stops at the first mismatch.
    return Strings.areEqual(this.first, obj.first)
        && Strings.areEqual(this.second, obj.second)
        && Strings.areEqual(this.third, obj.third)
        && Strings.areEqual(this.fourth, obj.fourth)
        && Strings.areEqual(this.fifth, obj.fifth)
        && Strings.areEqual(this.sixth, obj.sixth);
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on each slot directly, so every slot must be non-null here; the running hash
    // is multiplied by 31 before the next slot is added.
    int hash = this.first.hashCode() * 31;
    hash = (this.second.hashCode() + hash) * 31;
    hash = (this.third.hashCode() + hash) * 31;
    hash = (this.fourth.hashCode() + hash) * 31;
    hash = (this.fifth.hashCode() + hash) * 31;
    return this.sixth.hashCode() + hash;
  }
}
