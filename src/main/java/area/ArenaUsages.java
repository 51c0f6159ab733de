package area;

/**
 * What the main window is used for, as the start selector offers it: playing the wind, playing
 * a race, or the coach. A lesson entry (PreInfo.usedIn) names the usages it belongs to; ALL
 * belongs to every one.
 */
public enum ArenaUsages {
    WIND,
    RACE,
    COACH,
    /**
     * Not a usage of its own; it stands for all three.
     */
    ALL
}
