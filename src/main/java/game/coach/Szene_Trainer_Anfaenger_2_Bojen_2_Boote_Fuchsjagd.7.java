package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import geometry.XY;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPassedTarget;
import melraTia.OptionControlledSailedPath;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * <p>Trainer-Szene fuer Anfaenger: zwei Bojen, zwei Boote, Fuchsjagd.
 */

@SuppressWarnings("unchecked")
@Public
public class Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd extends ArenaCoach implements FXObject
{

    /** Haengt das Extra-Menue an und stellt die Standard-Optionen der Szene ein. */
    @Override
    public void userInit$() {
        super.userInit$();

        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM());

        // Countdown: nur temporaer, Schieberegler auf 0
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));

        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }

        // Passiertes Ziel verbergen
        OptionControlledPassedTarget passedTarget = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocPassedTarget()
                : null;
        (passedTarget != null ? passedTarget.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));

        // "Ziel hier passieren" anzeigen
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

        // Gesegelten Pfad (Punkte) anzeigen
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Neue WindEngine mit dem Windhintergrund der Szene als einziger Region
                        Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd scene = (Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /** Gespeicherte Position und Kurs eines Bootes */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;

        @Public @SourceName("nauticalDirection")  public float $nauticalDirection = 0.0F;
        @Public @SourceName("nauticalDirection")  public FloatVariable loc$nauticalDirection;
        /* nur lokal */
        @PublicInitable @ScriptPrivate @SourceName("fromBoat")  public Boat $fromBoat = null;
        /* result of Save operation */
        @Public @SourceName("saved")  public boolean $saved = false;
        @Public @SourceName("saved")  public BooleanVariable loc$saved;


        @Override
        public void userInit$() {
            BoatConf $this$ = this;
            super.userInit$();

            if (($this$.get$fromBoat()) != null) {
                $this$.set$x($this$.get$fromBoat() != null ? ($this$.get$fromBoat()).get$x() : 0.0F);
                $this$.set$y($this$.get$fromBoat() != null ? ($this$.get$fromBoat()).get$y() : 0.0F);
                $this$.set$nauticalDirection($this$.get$fromBoat() != null ? ($this$.get$fromBoat()).get$nauticalDirection() : 0.0F);
                $this$.set$saved(true);
            }
        }


        @ScriptPrivate  public void setAt(Boat $boat) {
            if ($boat != null) {
                $boat.setToXY(this);
            }

            if ($boat != null) {
                $boat.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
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
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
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

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }
    }

}
