/*
 * Turns reported incidents (buoy hits, boat hits, early starts and other hits) into points and a
 * visible alarm on an attached Penalty, using a separate alarm flag, text, point value and
 * duration for each kind. A call for a kind whose flag is already set is ignored. Otherwise the
 * call sets the flag, adds that kind's points, shows its text if the penalty has no alarm on, and
 * builds a SimedTimer whose onTimeout callback clears the flag, and also the penalty's alarm if
 * the penalty still shows that kind's text. The 17 variables live in FXBase numbered slots:
 * VCNT$() places them after the parent's slots, each setter records a bit in VFLGS$0, and
 * applyDefaults$ fills only the slots whose bit is still clear. The no-argument constructor runs
 * addTriggers$, then applyDefaults$, then complete$, and userInit$ zeroes the penalty's points and
 * alarm.
 */
package melraTia;

import area.Penalty;
import area.SimedTimer;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import javafx.lang.Duration;

import translation.T;

/**
 * This class interprets buoy hits, boat hits, early starts and other incidents as penalties
 */
@Public()
public class PenaltyExtension extends FXBase implements FXObject {
    /**
     * A value of -1 means the slot count has not been computed yet. VCNT$() replaces it with the
     * parent's count plus 17, and isInitialized$, applyDefaults$ and loc$ read this field
     * directly, so they rely on VCNT$() having already run.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets start as 0 to 16 and are overwritten by VCNT$() so that they sit after the
     * parent's slots. They keep these starting values only if FXBase.VCNT$() returns 0.
     */
    public static int VOFF$penalty = 0;
    public static int VOFF$buoyAlarm = 1;
    public static int VOFF$buoyAlarmText = 2;
    public static int VOFF$buoyAlarmPoints = 3;
    public static int VOFF$buoyAlarmDuration = 4;
    public static int VOFF$boatAlarm = 5;
    public static int VOFF$boatAlarmText = 6;
    public static int VOFF$boatAlarmPoints = 7;
    public static int VOFF$boatAlarmDuration = 8;
    public static int VOFF$earlyStartAlarm = 9;
    public static int VOFF$earlyStartAlarmText = 10;
    public static int VOFF$earlyStartAlarmPoints = 11;
    public static int VOFF$earlyStartAlarmDuration = 12;
    public static int VOFF$otherAlarm = 13;
    public static int VOFF$otherAlarmText = 14;
    public static int VOFF$otherAlarmPoints = 15;
    public static int VOFF$otherAlarmDuration = 16;
    /**
     * Holds one bit per variable in declaration order: bit 0 (mask 1) for penalty, bit 1 (mask 2)
     * for buoyAlarm, and so on up to bit 16 (mask 65536) for otherAlarmDuration. Setters turn a
     * bit on, and applyDefaults$ skips any variable whose bit is set, so a value assigned before
     * initialization is kept.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Every use of penalty in this class is null-checked. With no penalty, hits still raise and
     * clear their own alarm flags, but no points or alarm text are recorded anywhere.
     */
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("penalty")
    public Penalty $penalty = null;
    /**
     * Stays true from an accepted buoy hit until that hit's timer calls onTimeout, and hitBuoy
     * ignores calls while it is true. Once loc$buoyAlarm exists, the value is kept in that
     * location and this field is no longer written.
     */
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("buoyAlarm")
    public boolean $buoyAlarm = false;
    /**
     * Null until loc$buoyAlarm() first creates it. get$buoyAlarm and set$buoyAlarm switch to this
     * location as soon as it is non-null.
     */
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("buoyAlarm")
    public BooleanVariable loc$buoyAlarm;
    /**
     * Written to the penalty when a buoy hit raises its alarm. At timeout it is compared, ignoring
     * case, with the penalty's current text to decide whether the visible alarm belongs to the
     * buoy.
     */
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("buoyAlarmText")
    public String $buoyAlarmText = "";
    /**
     * Added to the penalty's points once for each accepted buoy hit. applyDefaults$ sets it to 1
     * unless it was assigned earlier.
     */
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("buoyAlarmPoints")
    public int $buoyAlarmPoints = 0;
    /**
     * Starts at zero and is replaced by 10000 ms in applyDefaults$ unless assigned earlier.
     * hitBuoy reads it when building the timer, so later changes do not affect a timer that is
     * already built.
     */
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("buoyAlarmDuration")
    public Duration $buoyAlarmDuration = Duration.valueOf(0.0);
    /**
     * The boat, earlyStart and other groups below play the same roles for hitBoat, earlyStart and
     * hitOther as the buoy group plays for hitBuoy, each with its own flag bits.
     */
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("boatAlarm")
    public boolean $boatAlarm = false;
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("boatAlarm")
    public BooleanVariable loc$boatAlarm;
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("boatAlarmText")
    public String $boatAlarmText = "";
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("boatAlarmPoints")
    public int $boatAlarmPoints = 0;
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("boatAlarmDuration")
    public Duration $boatAlarmDuration = Duration.valueOf(0.0);
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("earlyStartAlarm")
    public boolean $earlyStartAlarm = false;
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("earlyStartAlarm")
    public BooleanVariable loc$earlyStartAlarm;
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("earlyStartAlarmText")
    public String $earlyStartAlarmText = "";
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("earlyStartAlarmPoints")
    public int $earlyStartAlarmPoints = 0;
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("earlyStartAlarmDuration")
    public Duration $earlyStartAlarmDuration = Duration.valueOf(0.0);
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("otherAlarm")
    public boolean $otherAlarm = false;
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("otherAlarm")
    public BooleanVariable loc$otherAlarm;
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("otherAlarmText")
    public String $otherAlarmText = "";
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("otherAlarmPoints")
    public int $otherAlarmPoints = 0;
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("otherAlarmDuration")
    public Duration $otherAlarmDuration = Duration.valueOf(0.0);
    /**
     * Cached slot map for SimedTimer, built on the first GETMAP$area$SimedTimer call and then
     * shared by all four incident methods.
     */
    static short[] MAP$area$SimedTimer;
    
    /**
     * Scores one buoy hit. It is ignored while buoyAlarm is true, so repeated hits within one
     * alarm duration count once. For example, with the defaults, hits at 0 s and 4 s add 1 point,
     * while a hit at 11 s (after the timeout) adds another.
     */
    @Public()
    public void hitBuoy() {
        final PenaltyExtension $this = this;
        // The guard is read before anything else, so an ignored call creates no timer and changes
        // no points.
        if (!get$buoyAlarm()) {
            // The timer is set up in the same order initialize$ uses here: addTriggers$, then an
            // assignment or default for every slot, then complete$. That order lets timeout and
            // onTimeout be set before complete$ runs.
            final SimedTimer buoyTimer = new SimedTimer(true);
            buoyTimer.addTriggers$();
            // timeout and onTimeout are set here, all other timer variables get their defaults
            int buoyTimerCount = buoyTimer.count$();
            // In this map the timeout slot reads 1 and the onTimeout slot reads 2, matching the
            // order passed to makeInitMap$. Every other slot falls through to applyDefaults$, so
            // each of the timer's slots is handled exactly once.
            short[] buoyTimerMap = GETMAP$area$SimedTimer();
            for (int varIndex = 0; varIndex < buoyTimerCount; varIndex++) {
                switch (buoyTimerMap[varIndex]) {
                    case 1:
                        buoyTimer.set$timeout(get$buoyAlarmDuration());
                        break;
                    case 2:
                        // The callback is built here but only runs when the timer invokes
                        // onTimeout. By then the penalty or the texts may have changed, so it
                        // reads them again instead of using values captured now.
                        buoyTimer.set$onTimeout(new Function0<Void>() {
                            
                            @com.sun.javafx.runtime.annotation.Package()
                            public void lambda() {
                                // alarmText is null when there is no penalty or the penalty shows
                                // no text, and then the comparison below is false.
                                final String alarmText = $this.get$penalty() != null?$this.get$penalty().get$alarmText():null;
                                // The penalty's alarm is cleared only if it still shows the buoy
                                // text. For example, if a boat hit put "Boat" up first, the buoy
                                // timeout leaves that alarm untouched.
                                if ((alarmText != null?alarmText.equalsIgnoreCase($this.get$buoyAlarmText()):false)) {
                                    if ($this.get$penalty() != null) {
                                        $this.get$penalty().set$alarmText(null);
                                    }
                                    if ($this.get$penalty() != null) {
                                        $this.get$penalty().set$alarm(false);
                                    }
                                }
                                // The flag is cleared whether or not the penalty's alarm was
                                // cleared, so the next hitBuoy call is accepted again.
                                $this.set$buoyAlarm(false);
                            }
                            
                            // Function0<Void> requires a return value, so invoke runs lambda and
                            // returns null.
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    default:
                        buoyTimer.applyDefaults$(varIndex);
                        break;
                }
            }
            // complete$ runs only after every timer slot has been assigned or defaulted.
            buoyTimer.complete$();
            $this.set$buoyAlarm(true);
            if ($this.get$penalty() != null) {
                // The new total is the current points plus buoyAlarmPoints. For example, 2 + 1 =
                // 3. The sum is plain int arithmetic, so it wraps past Integer.MAX_VALUE.
                $this.get$penalty().set$points(($this.get$penalty() != null?$this.get$penalty().get$points():0) + $this.get$buoyAlarmPoints());
            }
            // An alarm that is already on keeps its text, so the first incident's text stays
            // visible. For example, a buoy hit while "Boat" is showing adds points but leaves
            // alarmText as "Boat". When the boat timer later clears the penalty's alarm, the buoy
            // text is not put up in its place even if buoyAlarm is still true.
            if ($this.get$penalty() == null || !$this.get$penalty().get$alarm()) {
                if ($this.get$penalty() != null) {
                    $this.get$penalty().set$alarm(true);
                }
                if ($this.get$penalty() != null) {
                    $this.get$penalty().set$alarmText($this.get$buoyAlarmText());
                }
            }
        }
    }
    
    /**
     * Scores one boat hit using the boat flag, text, points and duration. It follows the same
     * steps as hitBuoy and shares the penalty's single alarm and text with the other kinds.
     */
    @Public()
    public void hitBoat() {
        final PenaltyExtension $this = this;
        // Ignored while boatAlarm is true, so only the first boat hit within one duration counts.
        if (!get$boatAlarm()) {
            final SimedTimer boatTimer = new SimedTimer(true);
            boatTimer.addTriggers$();
            // timeout and onTimeout are set here, all other timer variables get their defaults
            int boatTimerCount = boatTimer.count$();
            short[] boatTimerMap = GETMAP$area$SimedTimer();
            for (int varIndex = 0; varIndex < boatTimerCount; varIndex++) {
                switch (boatTimerMap[varIndex]) {
                    case 1:
                        // The timeout comes from boatAlarmDuration (10000 ms by default).
                        boatTimer.set$timeout(get$boatAlarmDuration());
                        break;
                    case 2:
                        boatTimer.set$onTimeout(new Function0<Void>() {
                            
                            @com.sun.javafx.runtime.annotation.Package()
                            public void lambda() {
                                final String alarmText = $this.get$penalty() != null?$this.get$penalty().get$alarmText():null;
                                // The penalty's alarm is cleared only when its text still matches
                                // boatAlarmText, ignoring case.
                                if ((alarmText != null?alarmText.equalsIgnoreCase($this.get$boatAlarmText()):false)) {
                                    if ($this.get$penalty() != null) {
                                        $this.get$penalty().set$alarmText(null);
                                    }
                                    if ($this.get$penalty() != null) {
                                        $this.get$penalty().set$alarm(false);
                                    }
                                }
                                // Clearing the flag re-arms hitBoat for the next hit.
                                $this.set$boatAlarm(false);
                            }
                            
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    default:
                        boatTimer.applyDefaults$(varIndex);
                        break;
                }
            }
            boatTimer.complete$();
            $this.set$boatAlarm(true);
            if ($this.get$penalty() != null) {
                // The current points plus boatAlarmPoints, with the same int wrapping as in
                // hitBuoy.
                $this.get$penalty().set$points(($this.get$penalty() != null?$this.get$penalty().get$points():0) + $this.get$boatAlarmPoints());
            }
            // The boat text is shown only if no other alarm is on at the penalty.
            if ($this.get$penalty() == null || !$this.get$penalty().get$alarm()) {
                if ($this.get$penalty() != null) {
                    $this.get$penalty().set$alarm(true);
                }
                if ($this.get$penalty() != null) {
                    $this.get$penalty().set$alarmText($this.get$boatAlarmText());
                }
            }
        }
    }
    
    /**
     * Scores one early start. It follows the same steps as hitBuoy, using the earlyStart flag,
     * text, points and duration.
     */
    @Public()
    public void earlyStart() {
        final PenaltyExtension $this = this;
        // The log call runs before the guard, so it is reached on every call, including calls that
        // are then ignored because the alarm is already on.
        SrcInfoFlagged.printCM(String.format("earlyStartAlarm was %s", get$earlyStartAlarm() ));
        
        // While earlyStartAlarm is true, further early starts add no points.
        if (!get$earlyStartAlarm()) {
            final SimedTimer earlyStartTimer = new SimedTimer(true);
            earlyStartTimer.addTriggers$();
            // timeout and onTimeout are set here, all other timer variables get their defaults
            int earlyStartTimerCount = earlyStartTimer.count$();
            short[] earlyStartTimerMap = GETMAP$area$SimedTimer();
            for (int varIndex = 0; varIndex < earlyStartTimerCount; varIndex++) {
                switch (earlyStartTimerMap[varIndex]) {
                    case 1:
                        // The timeout comes from earlyStartAlarmDuration (10000 ms by default).
                        earlyStartTimer.set$timeout(get$earlyStartAlarmDuration());
                        break;
                    case 2:
                        earlyStartTimer.set$onTimeout(new Function0<Void>() {
                            
                            @com.sun.javafx.runtime.annotation.Package()
                            public void lambda() {
                                final String alarmText = $this.get$penalty() != null?$this.get$penalty().get$alarmText():null;
                                // Clears the penalty's alarm only if it still shows the early
                                // start text.
                                if ((alarmText != null?alarmText.equalsIgnoreCase($this.get$earlyStartAlarmText()):false)) {
                                    if ($this.get$penalty() != null) {
                                        $this.get$penalty().set$alarmText(null);
                                    }
                                    if ($this.get$penalty() != null) {
                                        $this.get$penalty().set$alarm(false);
                                    }
                                }
                                // Re-arms earlyStart whatever happened to the penalty's alarm.
                                $this.set$earlyStartAlarm(false);
                            }
                            
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    default:
                        earlyStartTimer.applyDefaults$(varIndex);
                        break;
                }
            }
            earlyStartTimer.complete$();
            $this.set$earlyStartAlarm(true);
            if ($this.get$penalty() != null) {
                // Adds earlyStartAlarmPoints to the penalty's current points.
                $this.get$penalty().set$points(($this.get$penalty() != null?$this.get$penalty().get$points():0) + $this.get$earlyStartAlarmPoints());
            }
            // The early start text is shown only if no other alarm is on.
            if ($this.get$penalty() == null || !$this.get$penalty().get$alarm()) {
                if ($this.get$penalty() != null) {
                    $this.get$penalty().set$alarm(true);
                }
                if ($this.get$penalty() != null) {
                    $this.get$penalty().set$alarmText($this.get$earlyStartAlarmText());
                }
            }
        }
    }
    
    /**
     * Scores one incident of the remaining kind. It follows the same steps as hitBuoy, using the
     * other flag, text, points and duration.
     */
    @Public()
    public void hitOther() {
        final PenaltyExtension $this = this;
        // Ignored while otherAlarm is true.
        if (!get$otherAlarm()) {
            final SimedTimer otherTimer = new SimedTimer(true);
            otherTimer.addTriggers$();
            // timeout and onTimeout are set here, all other timer variables get their defaults
            int otherTimerCount = otherTimer.count$();
            short[] otherTimerMap = GETMAP$area$SimedTimer();
            for (int varIndex = 0; varIndex < otherTimerCount; varIndex++) {
                switch (otherTimerMap[varIndex]) {
                    case 1:
                        // The timeout comes from otherAlarmDuration (10000 ms by default).
                        otherTimer.set$timeout(get$otherAlarmDuration());
                        break;
                    case 2:
                        otherTimer.set$onTimeout(new Function0<Void>() {
                            
                            @com.sun.javafx.runtime.annotation.Package()
                            public void lambda() {
                                final String alarmText = $this.get$penalty() != null?$this.get$penalty().get$alarmText():null;
                                // Clears the penalty's alarm only if it still shows
                                // otherAlarmText.
                                if ((alarmText != null?alarmText.equalsIgnoreCase($this.get$otherAlarmText()):false)) {
                                    if ($this.get$penalty() != null) {
                                        $this.get$penalty().set$alarmText(null);
                                    }
                                    if ($this.get$penalty() != null) {
                                        $this.get$penalty().set$alarm(false);
                                    }
                                }
                                // Re-arms hitOther.
                                $this.set$otherAlarm(false);
                            }
                            
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    default:
                        otherTimer.applyDefaults$(varIndex);
                        break;
                }
            }
            otherTimer.complete$();
            $this.set$otherAlarm(true);
            if ($this.get$penalty() != null) {
                // Adds otherAlarmPoints to the penalty's current points.
                $this.get$penalty().set$points(($this.get$penalty() != null?$this.get$penalty().get$points():0) + $this.get$otherAlarmPoints());
            }
            // The other text is shown only if no alarm is already on.
            if ($this.get$penalty() == null || !$this.get$penalty().get$alarm()) {
                if ($this.get$penalty() != null) {
                    $this.get$penalty().set$alarm(true);
                }
                if ($this.get$penalty() != null) {
                    $this.get$penalty().set$alarmText($this.get$otherAlarmText());
                }
            }
        }
    }
    
    /**
     * Computes the slot layout once. If FXBase.VCNT$() returned 5, VCNT$ would be 22, penalty
     * would get slot 5 (22 - 17) and otherAlarmDuration slot 21 (22 - 1), so this class's slots
     * always follow the parent's in declaration order.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 17;
            VOFF$penalty = VCNT$ - 17;
            VOFF$buoyAlarm = VCNT$ - 16;
            VOFF$buoyAlarmText = VCNT$ - 15;
            VOFF$buoyAlarmPoints = VCNT$ - 14;
            VOFF$buoyAlarmDuration = VCNT$ - 13;
            VOFF$boatAlarm = VCNT$ - 12;
            VOFF$boatAlarmText = VCNT$ - 11;
            VOFF$boatAlarmPoints = VCNT$ - 10;
            VOFF$boatAlarmDuration = VCNT$ - 9;
            VOFF$earlyStartAlarm = VCNT$ - 8;
            VOFF$earlyStartAlarmText = VCNT$ - 7;
            VOFF$earlyStartAlarmPoints = VCNT$ - 6;
            VOFF$earlyStartAlarmDuration = VCNT$ - 5;
            VOFF$otherAlarm = VCNT$ - 4;
            VOFF$otherAlarmText = VCNT$ - 3;
            VOFF$otherAlarmPoints = VCNT$ - 2;
            VOFF$otherAlarmDuration = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Reports the total slot count, which makes sure the static offsets are computed before slot
     * numbers are used.
     */
    public int count$() {
        return VCNT$();
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public Penalty get$penalty() {
        return $penalty;
    }
    
    /**
     * Sets flag mask 1, so applyDefaults$ will not overwrite a penalty assigned before
     * initialization.
     */
    @PublicInitable()
    @ScriptPrivate()
    public Penalty set$penalty(final Penalty varNewValue$) {
        $penalty = varNewValue$;
        VFLGS$0 |= 1;
        return $penalty;
    }
    
    /**
     * Each call makes a new location seeded with the current penalty. get$penalty and set$penalty
     * keep using the field, so a value written through the returned location is not seen by them.
     */
    @PublicInitable()
    @ScriptPrivate()
    public ObjectVariable<Penalty> loc$penalty() {
        return ObjectVariable.make($penalty);
    }
    
    /**
     * Reads the location once it exists, because set$buoyAlarm writes only there from then on.
     */
    @PublicReadable()
    @ScriptPrivate()
    public boolean get$buoyAlarm() {
        if (loc$buoyAlarm != null) {
            return loc$buoyAlarm.getAsBoolean();
        }
        return $buoyAlarm;
    }
    
    /**
     * Sets flag mask 2 on both paths. With a location, the returned value is whatever setAsBoolean
     * returns.
     */
    @PublicReadable()
    @ScriptPrivate()
    public boolean set$buoyAlarm(boolean varNewValue$) {
        if (loc$buoyAlarm != null) {
            varNewValue$ = loc$buoyAlarm.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        } else {
            $buoyAlarm = varNewValue$;
            VFLGS$0 |= 2;
            return $buoyAlarm;
        }
    }
    
    /**
     * Creates the location once and reuses it. If mask 2 is still clear, no value has been set, so
     * it is made with no value. Otherwise it carries the current field value, so an earlier
     * assignment is not lost.
     */
    @PublicReadable()
    @ScriptPrivate()
    public BooleanVariable loc$buoyAlarm() {
        if (loc$buoyAlarm != null) {
            return loc$buoyAlarm;
        } else {
            return loc$buoyAlarm = (VFLGS$0 & 2) == 0 ? BooleanVariable.make() : BooleanVariable.make($buoyAlarm);
        }
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public String get$buoyAlarmText() {
        return $buoyAlarmText;
    }
    
    /**
     * Sets flag mask 4, which protects this text from applyDefaults$.
     */
    @PublicInitable()
    @ScriptPrivate()
    public String set$buoyAlarmText(final String varNewValue$) {
        $buoyAlarmText = varNewValue$;
        VFLGS$0 |= 4;
        return $buoyAlarmText;
    }
    
    /**
     * Returns a new location holding the current text, not linked back to the field.
     */
    @PublicInitable()
    @ScriptPrivate()
    public ObjectVariable<String> loc$buoyAlarmText() {
        return ObjectVariable.make($buoyAlarmText);
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public int get$buoyAlarmPoints() {
        return $buoyAlarmPoints;
    }
    
    /**
     * Sets flag mask 8.
     */
    @PublicInitable()
    @ScriptPrivate()
    public int set$buoyAlarmPoints(final int varNewValue$) {
        $buoyAlarmPoints = varNewValue$;
        VFLGS$0 |= 8;
        return $buoyAlarmPoints;
    }
    
    /**
     * Returns a new location holding the current points, not linked back to the field.
     */
    @PublicInitable()
    @ScriptPrivate()
    public IntVariable loc$buoyAlarmPoints() {
        return IntVariable.make($buoyAlarmPoints);
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public Duration get$buoyAlarmDuration() {
        return $buoyAlarmDuration;
    }
    
    /**
     * Sets flag mask 16.
     */
    @PublicInitable()
    @ScriptPrivate()
    public Duration set$buoyAlarmDuration(final Duration varNewValue$) {
        $buoyAlarmDuration = varNewValue$;
        VFLGS$0 |= 16;
        return $buoyAlarmDuration;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public ObjectVariable<Duration> loc$buoyAlarmDuration() {
        return ObjectVariable.make($buoyAlarmDuration);
    }
    
    /**
     * Same scheme as get$buoyAlarm: the location wins once it exists.
     */
    @PublicReadable()
    @ScriptPrivate()
    public boolean get$boatAlarm() {
        if (loc$boatAlarm != null) {
            return loc$boatAlarm.getAsBoolean();
        }
        return $boatAlarm;
    }
    
    /**
     * Sets flag mask 32 on both paths.
     */
    @PublicReadable()
    @ScriptPrivate()
    public boolean set$boatAlarm(boolean varNewValue$) {
        if (loc$boatAlarm != null) {
            varNewValue$ = loc$boatAlarm.setAsBoolean(varNewValue$);
            VFLGS$0 |= 32;
            return varNewValue$;
        } else {
            $boatAlarm = varNewValue$;
            VFLGS$0 |= 32;
            return $boatAlarm;
        }
    }
    
    /**
     * Creates the location lazily. If mask 32 is clear, no value has been assigned yet.
     */
    @PublicReadable()
    @ScriptPrivate()
    public BooleanVariable loc$boatAlarm() {
        if (loc$boatAlarm != null) {
            return loc$boatAlarm;
        } else {
            return loc$boatAlarm = (VFLGS$0 & 32) == 0 ? BooleanVariable.make() : BooleanVariable.make($boatAlarm);
        }
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public String get$boatAlarmText() {
        return $boatAlarmText;
    }
    
    /**
     * Sets flag mask 64.
     */
    @PublicInitable()
    @ScriptPrivate()
    public String set$boatAlarmText(final String varNewValue$) {
        $boatAlarmText = varNewValue$;
        VFLGS$0 |= 64;
        return $boatAlarmText;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public ObjectVariable<String> loc$boatAlarmText() {
        return ObjectVariable.make($boatAlarmText);
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public int get$boatAlarmPoints() {
        return $boatAlarmPoints;
    }
    
    /**
     * Sets flag mask 128.
     */
    @PublicInitable()
    @ScriptPrivate()
    public int set$boatAlarmPoints(final int varNewValue$) {
        $boatAlarmPoints = varNewValue$;
        VFLGS$0 |= 128;
        return $boatAlarmPoints;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public IntVariable loc$boatAlarmPoints() {
        return IntVariable.make($boatAlarmPoints);
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public Duration get$boatAlarmDuration() {
        return $boatAlarmDuration;
    }
    
    /**
     * Sets flag mask 256.
     */
    @PublicInitable()
    @ScriptPrivate()
    public Duration set$boatAlarmDuration(final Duration varNewValue$) {
        $boatAlarmDuration = varNewValue$;
        VFLGS$0 |= 256;
        return $boatAlarmDuration;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public ObjectVariable<Duration> loc$boatAlarmDuration() {
        return ObjectVariable.make($boatAlarmDuration);
    }
    
    /**
     * Reads the location once loc$earlyStartAlarm() has created it.
     */
    @PublicReadable()
    @ScriptPrivate()
    public boolean get$earlyStartAlarm() {
        if (loc$earlyStartAlarm != null) {
            return loc$earlyStartAlarm.getAsBoolean();
        }
        return $earlyStartAlarm;
    }
    
    /**
     * Sets flag mask 512 on both paths.
     */
    @PublicReadable()
    @ScriptPrivate()
    public boolean set$earlyStartAlarm(boolean varNewValue$) {
        if (loc$earlyStartAlarm != null) {
            varNewValue$ = loc$earlyStartAlarm.setAsBoolean(varNewValue$);
            VFLGS$0 |= 512;
            return varNewValue$;
        } else {
            $earlyStartAlarm = varNewValue$;
            VFLGS$0 |= 512;
            return $earlyStartAlarm;
        }
    }
    
    /**
     * Creates the location lazily. If mask 512 is clear, no value has been assigned yet.
     */
    @PublicReadable()
    @ScriptPrivate()
    public BooleanVariable loc$earlyStartAlarm() {
        if (loc$earlyStartAlarm != null) {
            return loc$earlyStartAlarm;
        } else {
            return loc$earlyStartAlarm = (VFLGS$0 & 512) == 0 ? BooleanVariable.make() : BooleanVariable.make($earlyStartAlarm);
        }
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public String get$earlyStartAlarmText() {
        return $earlyStartAlarmText;
    }
    
    /**
     * Sets flag mask 1024.
     */
    @PublicInitable()
    @ScriptPrivate()
    public String set$earlyStartAlarmText(final String varNewValue$) {
        $earlyStartAlarmText = varNewValue$;
        VFLGS$0 |= 1024;
        return $earlyStartAlarmText;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public ObjectVariable<String> loc$earlyStartAlarmText() {
        return ObjectVariable.make($earlyStartAlarmText);
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public int get$earlyStartAlarmPoints() {
        return $earlyStartAlarmPoints;
    }
    
    /**
     * Sets flag mask 2048.
     */
    @PublicInitable()
    @ScriptPrivate()
    public int set$earlyStartAlarmPoints(final int varNewValue$) {
        $earlyStartAlarmPoints = varNewValue$;
        VFLGS$0 |= 2048;
        return $earlyStartAlarmPoints;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public IntVariable loc$earlyStartAlarmPoints() {
        return IntVariable.make($earlyStartAlarmPoints);
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public Duration get$earlyStartAlarmDuration() {
        return $earlyStartAlarmDuration;
    }
    
    /**
     * Sets flag mask 4096.
     */
    @PublicInitable()
    @ScriptPrivate()
    public Duration set$earlyStartAlarmDuration(final Duration varNewValue$) {
        $earlyStartAlarmDuration = varNewValue$;
        VFLGS$0 |= 4096;
        return $earlyStartAlarmDuration;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public ObjectVariable<Duration> loc$earlyStartAlarmDuration() {
        return ObjectVariable.make($earlyStartAlarmDuration);
    }
    
    /**
     * Reads the location once loc$otherAlarm() has created it.
     */
    @PublicReadable()
    @ScriptPrivate()
    public boolean get$otherAlarm() {
        if (loc$otherAlarm != null) {
            return loc$otherAlarm.getAsBoolean();
        }
        return $otherAlarm;
    }
    
    /**
     * Sets flag mask 8192 on both paths.
     */
    @PublicReadable()
    @ScriptPrivate()
    public boolean set$otherAlarm(boolean varNewValue$) {
        if (loc$otherAlarm != null) {
            varNewValue$ = loc$otherAlarm.setAsBoolean(varNewValue$);
            VFLGS$0 |= 8192;
            return varNewValue$;
        } else {
            $otherAlarm = varNewValue$;
            VFLGS$0 |= 8192;
            return $otherAlarm;
        }
    }
    
    /**
     * Creates the location lazily. If mask 8192 is clear, no value has been assigned yet.
     */
    @PublicReadable()
    @ScriptPrivate()
    public BooleanVariable loc$otherAlarm() {
        if (loc$otherAlarm != null) {
            return loc$otherAlarm;
        } else {
            return loc$otherAlarm = (VFLGS$0 & 8192) == 0 ? BooleanVariable.make() : BooleanVariable.make($otherAlarm);
        }
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public String get$otherAlarmText() {
        return $otherAlarmText;
    }
    
    /**
     * Sets flag mask 16384.
     */
    @PublicInitable()
    @ScriptPrivate()
    public String set$otherAlarmText(final String varNewValue$) {
        $otherAlarmText = varNewValue$;
        VFLGS$0 |= 16384;
        return $otherAlarmText;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public ObjectVariable<String> loc$otherAlarmText() {
        return ObjectVariable.make($otherAlarmText);
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public int get$otherAlarmPoints() {
        return $otherAlarmPoints;
    }
    
    /**
     * Sets flag mask 32768.
     */
    @PublicInitable()
    @ScriptPrivate()
    public int set$otherAlarmPoints(final int varNewValue$) {
        $otherAlarmPoints = varNewValue$;
        VFLGS$0 |= 32768;
        return $otherAlarmPoints;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public IntVariable loc$otherAlarmPoints() {
        return IntVariable.make($otherAlarmPoints);
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public Duration get$otherAlarmDuration() {
        return $otherAlarmDuration;
    }
    
    /**
     * Sets flag mask 65536, the highest bit this class uses.
     */
    @PublicInitable()
    @ScriptPrivate()
    public Duration set$otherAlarmDuration(final Duration varNewValue$) {
        $otherAlarmDuration = varNewValue$;
        VFLGS$0 |= 65536;
        return $otherAlarmDuration;
    }
    
    @PublicInitable()
    @ScriptPrivate()
    public ObjectVariable<Duration> loc$otherAlarmDuration() {
        return ObjectVariable.make($otherAlarmDuration);
    }
    
    /**
     * Maps a global slot number to this class's local number and tests that bit. For example, with
     * VCNT$ = 17, slot 6 (boatAlarmText) gives local 6 and mask 64. Negative local numbers belong
     * to the parent and are passed up. All 17 local bits fit in VFLGS$0, so that word is the only
     * one read.
     */
    public boolean isInitialized$(final int varNum$) {
        final int varLocalNum$ = varNum$ - (VCNT$ - 17);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        final int varBit$ = varLocalNum$ & 31;
        final int varWord$ = VFLGS$0 ;
        return (varWord$ & 1 << varBit$) != 0;
    }
    
    /**
     * Fills one slot with its default only if that slot's flag bit is still clear. The case label
     * is the slot number minus VCNT$, so -17 is penalty and -1 is otherAlarmDuration. Slot numbers
     * outside this range fall through to the parent.
     */
    public void applyDefaults$(final int varNum$) {
        final PenaltyExtension $this = this;
        switch (varNum$ - VCNT$) {
            case -17: 
            if ((VFLGS$0 & 1) == 0) {
                // A penalty has no other default, so its current value (null unless assigned) is
                // stored again through the setter, which also sets mask 1.
                set$penalty($penalty);
            }
            return ;
            case -16: 
            if ((VFLGS$0 & 2) == 0) {
                // If a location already exists, its own setDefault is used. Otherwise the field is
                // stored again through the setter, which marks it as set.
                if (loc$buoyAlarm != null) {
                    loc$buoyAlarm.setDefault();
                } else {
                    set$buoyAlarm($buoyAlarm);
                }
            }
            return ;
            case -15: 
            if ((VFLGS$0 & 4) == 0) {
                // The default buoy text is the result of T.r("Buoy").
                $this.set$buoyAlarmText(T.r("Buoy"));
            }
            return ;
            case -14: 
            if ((VFLGS$0 & 8) == 0) {
                // Each accepted buoy hit is worth 1 point by default.
                $this.set$buoyAlarmPoints(1);
            }
            return ;
            case -13: 
            if ((VFLGS$0 & 16) == 0) {
                // 10 * 1000.0 = 10000.0, which Duration.valueOf takes as milliseconds, so a buoy
                // alarm lasts ten seconds by default.
                $this.set$buoyAlarmDuration(Duration.valueOf((10 * 1000.0F)));
            }
            return ;
            case -12: 
            if ((VFLGS$0 & 32) == 0) {
                if (loc$boatAlarm != null) {
                    loc$boatAlarm.setDefault();
                } else {
                    set$boatAlarm($boatAlarm);
                }
            }
            return ;
            case -11: 
            if ((VFLGS$0 & 64) == 0) {
                // The default boat text is the result of T.r("Boat").
                $this.set$boatAlarmText(T.r("Boat"));
            }
            return ;
            case -10: 
            if ((VFLGS$0 & 128) == 0) {
                $this.set$boatAlarmPoints(1);
            }
            return ;
            case -9: 
            if ((VFLGS$0 & 256) == 0) {
                // 10000 ms, the same as the buoy duration.
                $this.set$boatAlarmDuration(Duration.valueOf((10 * 1000.0F)));
            }
            return ;
            case -8: 
            if ((VFLGS$0 & 512) == 0) {
                if (loc$earlyStartAlarm != null) {
                    loc$earlyStartAlarm.setDefault();
                } else {
                    set$earlyStartAlarm($earlyStartAlarm);
                }
            }
            return ;
            case -7: 
            if ((VFLGS$0 & 1024) == 0) {
                // The default early start text is the result of T.r("Early Start").
                $this.set$earlyStartAlarmText(T.r("Early Start"));
            }
            return ;
            case -6: 
            if ((VFLGS$0 & 2048) == 0) {
                $this.set$earlyStartAlarmPoints(1);
            }
            return ;
            case -5: 
            if ((VFLGS$0 & 4096) == 0) {
                // 10000 ms.
                $this.set$earlyStartAlarmDuration(Duration.valueOf((10 * 1000.0F)));
            }
            return ;
            case -4: 
            if ((VFLGS$0 & 8192) == 0) {
                if (loc$otherAlarm != null) {
                    loc$otherAlarm.setDefault();
                } else {
                    set$otherAlarm($otherAlarm);
                }
            }
            return ;
            case -3: 
            if ((VFLGS$0 & 16384) == 0) {
                // The default text for the remaining kind is the result of T.r("otherMao").
                $this.set$otherAlarmText(T.r("otherMao"));
            }
            return ;
            case -2: 
            if ((VFLGS$0 & 32768) == 0) {
                $this.set$otherAlarmPoints(1);
            }
            return ;
            case -1: 
            if ((VFLGS$0 & 65536) == 0) {
                // 10000 ms.
                $this.set$otherAlarmDuration(Duration.valueOf((10 * 1000.0F)));
            }
            return ;
        }
        // Reached only for slot numbers below this class's range.
        super.applyDefaults$(varNum$);
    }
    
    /**
     * Returns the location for a slot number, using the same offsets as applyDefaults$. The
     * boolean alarms return their one shared location, while every other case returns a new
     * location built from the current field value.
     */
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -17: 
            return loc$penalty();
            case -16: 
            return loc$buoyAlarm();
            case -15: 
            return loc$buoyAlarmText();
            case -14: 
            return loc$buoyAlarmPoints();
            case -13: 
            return loc$buoyAlarmDuration();
            case -12: 
            return loc$boatAlarm();
            case -11: 
            return loc$boatAlarmText();
            case -10: 
            return loc$boatAlarmPoints();
            case -9: 
            return loc$boatAlarmDuration();
            case -8: 
            return loc$earlyStartAlarm();
            case -7: 
            return loc$earlyStartAlarmText();
            case -6: 
            return loc$earlyStartAlarmPoints();
            case -5: 
            return loc$earlyStartAlarmDuration();
            case -4: 
            return loc$otherAlarm();
            case -3: 
            return loc$otherAlarmText();
            case -2: 
            return loc$otherAlarmPoints();
            case -1: 
            return loc$otherAlarmDuration();
        }
        return super.loc$(varNum$);
    }
    
    /**
     * Builds the map lazily and caches it in MAP$area$SimedTimer. Its size is SimedTimer.VCNT$(),
     * and it marks the timeout and onTimeout slots.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }
    
    /**
     * The order matters: triggers first, then defaults for slots left unset, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Builds and fully initializes in one step, so any field assigned afterwards through a setter
     * is set after the defaults have been applied.
     */
    public PenaltyExtension() {
        this(false);
        initialize$();
    }
    
    /**
     * Only passes the flag to the parent. Callers that use it must run initialize$, or the same
     * addTriggers$, defaults and complete$ steps, themselves.
     */
    public PenaltyExtension(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * After the parent's userInit$, any attached penalty starts with 0 points, no alarm and no
     * alarm text. Points added by hits are therefore counted from zero for this extension.
     */
    public void userInit$() {
        final PenaltyExtension $this = this;
        super.userInit$();
        if ($this.get$penalty() != null) {
            $this.get$penalty().set$points(0);
        }
        if ($this.get$penalty() != null) {
            $this.get$penalty().set$alarm(false);
        }
        if ($this.get$penalty() != null) {
            $this.get$penalty().set$alarmText(null);
        }
    }
}
