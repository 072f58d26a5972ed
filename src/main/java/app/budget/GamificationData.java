/*
 * Immutable snapshot of points, level, streak days and the points needed for the next level, with
 * a getter for each and value equality over all four ints.
 */
package app.budget;

public final class GamificationData {
    public final int level;
    public final int nextLevelPoints;
    public final int points;
    public final int streakDays;

    /**
     * Arguments arrive as points, level, streakDays, nextLevelPoints, which differs from the field
     * declaration order; there are no range checks, so negative values are kept as given.
     */
    public GamificationData(int i, int i2, int i3, int i4) {
        this.points = i;
        this.level = i2;
        this.streakDays = i3;
        this.nextLevelPoints = i4;
    }

    public final int getLevel() {
        return this.level;
    }

    public final int getNextLevelPoints() {
        return this.nextLevelPoints;
    }

    public final int getPoints() {
        return this.points;
    }

    public final int getStreakDays() {
        return this.streakDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamificationData)) {
            return false;
        }
        GamificationData gamificationData = (GamificationData) obj;
        if (this.points != gamificationData.points) {
            return false;
        }
        if (this.level != gamificationData.level) {
            return false;
        }
        if (this.streakDays != gamificationData.streakDays) {
            return false;
        }
        return this.nextLevelPoints == gamificationData.nextLevelPoints;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(points) * 31 and passes level, streakDays and
        // nextLevelPoints to w.k_2.c in the same order that equals compares them.
        return Integer.hashCode(this.nextLevelPoints) + w.k_2.c(this.streakDays, w.k_2.c(this.level, Integer.hashCode(this.points) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GamificationData(points=" + this.points + ", level=" + this.level + ", streakDays=" + this.streakDays + ", nextLevelPoints=" + this.nextLevelPoints + ")";
    }
}
