package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import determination.Sailor;
import geometry.XY;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;

@Public
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners extends FXBase implements FXObject {

    /**
     * Holds a position (from XY), a heading and a saved flag for one boat, so a boat can be put
     * back to that place later.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // Moves the given boat to this position and heading.
        @ScriptPrivate
        public void setAt(Boat b) {
            // A null boat is ignored; nothing is moved and no heading is set.
            if (b != null) {
                // Position is set before heading, both from this configuration.
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        // The three own variables follow the ones of XY.
        public static int VCNT$() {
            // VCNT$ starts at -1 and is filled on first call, so the offsets depend on XY.VCNT$()
            // being ready then; if XY has N variables, the three own slots become N, N+1 and N+2.
            if (VCNT$ == -1) {
                // Adding a variable here means raising this count and shifting every offset and
                // every switch case below.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                // Once a location exists it holds the value, and the field is no longer read; the
                // set bit is raised either way.
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // If a value was already set before a location is asked for, the new location starts
            // from that value; otherwise it starts from the default of FloatVariable.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // A fresh ObjectVariable is made on every call and not kept, so writes through it do
            // not reach $fromBoat.
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Same rule as for nauticalDirection: a value set before the location is built is
            // carried into it.
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Variable numbers are global across the class chain; subtracting the first own slot
            // gives 0, 1 or 2 for this class, and a negative result belongs to XY and is passed
            // up.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // The local number picks a bit in VFLGS$0: bit 1 for nauticalDirection, bit 2 for
            // fromBoat, bit 4 for saved, matching the masks the setters OR in.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // The cases count back from the total: -3 is nauticalDirection, -2 fromBoat, -1 saved;
            // keep them in step with the offsets set in VCNT$().
            switch (varNum$ - VCNT$) {
                case -3:
                    // A default is applied only when the set bit is still clear, so a value given
                    // at creation is not overwritten.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            // Setting the field to its own value only marks it as set and keeps
                            // the current value.
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // The default for saved is false; userInit$ may turn it to true later.
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Same numbering as applyDefaults$; a number below this class's slots goes to XY.
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Order matters: triggers are added first so they see the defaults, and complete$ runs
         * last, after defaults, so userInit$ sees filled values.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-arg form builds and initializes at once; the boolean form only builds and leaves
         * initialize$ to the caller.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        // Takes over position and heading of the given boat.
        @Override
        public void userInit$() {
            // XY's own init runs first, so x and y set below overwrite any value it gave.
            super.userInit$();
            // With no fromBoat, position, heading and saved keep their defaults, so saved stays
            // false.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                // saved marks that this configuration holds values taken from a boat.
                set$saved(true);
            }
        }
    }

    /**
     * A team race scene for beginners with four boats (A, AA, B, BB), each with its own
     * configuration, sailor and penalty, three stop watches, a start line, four clockwise buoys
     * and a finish line.
     */
    @Static
    @Public
    public static class Szene_FunFamily_Team_Race_Wind_1x1_Beginners extends ArenaCoach implements FXObject {
        /**
         * Same counting scheme as BoatConf: VCNT$ starts at -1 and the offsets give each variable
         * its slot in the order listed.
         */
        public static int VCNT$ = -1;
        public static int VOFF$useOpti = 0;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu = 1;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM = 2;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x = 3;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y = 4;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS = 5;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1 = 6;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2 = 7;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3 = 8;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4 = 9;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE = 10;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection = 11;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength = 12;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce = 13;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround = 14;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick = 15;
        public static int VOFF$courseTargets = 16;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf = 17;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA = 18;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf = 19;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA = 20;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf = 21;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB = 22;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf = 23;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB = 24;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA = 25;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA = 26;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB = 27;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB = 28;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA = 29;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB = 30;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC = 31;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty = 32;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty = 33;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty = 34;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty = 35;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys = 36;
        /**
         * Three flag words are kept because the number of variables is more than one 32-bit word
         * can hold.
         */
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        int VFLGS$2 = 0;
        @PublicInitable
        @ScriptPrivate
        @SourceName("useOpti")
        public boolean $useOpti = false;
        @Def
        @ScriptPrivate
        @SourceName("optionStdSubMenu")
        public OptionStdSubMenus $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu = null;
        @Def
        @ScriptPrivate
        @SourceName("infoM")
        public OptionInfoMenu $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM = null;
        @Def
        @ScriptPrivate
        @SourceName("columnLengthOfRectangle_x")
        public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("columnHightOfRectangle_y")
        public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("positionS")
        public StartLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS = null;
        @Def
        @ScriptPrivate
        @SourceName("position1")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1 = null;
        @Def
        @ScriptPrivate
        @SourceName("position2")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2 = null;
        @Def
        @ScriptPrivate
        @SourceName("position3")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3 = null;
        @Def
        @ScriptPrivate
        @SourceName("position4")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4 = null;
        @Def
        @ScriptPrivate
        @SourceName("positionE")
        public ZielLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE = null;
        @Def
        @ScriptPrivate
        @SourceName("windChangeFastDirection")
        public SumWindValues $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection = null;
        @Def
        @ScriptPrivate
        @SourceName("windPointerLength")
        public int $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength = 0;
        @Def
        @ScriptPrivate
        @SourceName("windMaxForce")
        public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("windBackGround")
        public WindBackGround $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround = null;
        @Def
        @ScriptPrivate
        @SourceName("WindOverTrick")
        public boolean $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick = false;
        /**
         * courseTargets is made at once as an empty sequence rather than left null.
         */
        @Def
        @Public
        @SourceName("courseTargets")
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Each boat field has a matching BoatConf field used to keep and restore its start place.
         */
        @ScriptPrivate
        @SourceName("boatAConf")
        public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf = null;
        @ScriptPrivate
        @SourceName("boatA")
        public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA = null;
        @ScriptPrivate
        @SourceName("boatAAConf")
        public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf = null;
        @ScriptPrivate
        @SourceName("boatAA")
        public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA = null;
        @ScriptPrivate
        @SourceName("boatBConf")
        public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf = null;
        @ScriptPrivate
        @SourceName("boatB")
        public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB = null;
        @ScriptPrivate
        @SourceName("boatBBConf")
        public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf = null;
        @ScriptPrivate
        @SourceName("boatBB")
        public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB = null;
        @ScriptPrivate
        @SourceName("sailorA")
        public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA = null;
        @ScriptPrivate
        @SourceName("sailorAA")
        public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA = null;
        @ScriptPrivate
        @SourceName("sailorB")
        public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB = null;
        @ScriptPrivate
        @SourceName("sailorBB")
        public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB = null;
        @ScriptPrivate
        @SourceName("timerA")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA = null;
        @ScriptPrivate
        @SourceName("timerB")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB = null;
        @ScriptPrivate
        @SourceName("timerC")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC = null;
        @ScriptPrivate
        @SourceName("boatAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty = null;
        @ScriptPrivate
        @SourceName("boatAAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty = null;
    }
}
