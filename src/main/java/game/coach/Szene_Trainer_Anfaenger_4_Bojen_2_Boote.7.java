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

@Public
public class Szene_Trainer_Anfaenger_4_Bojen_2_Boote extends game.coach.ArenaCoach implements FXObject {

    @Override
    public void userInit$() {
        Szene_Trainer_Anfaenger_4_Bojen_2_Boote $this = this;

        super.userInit$();
        (
                this.get$optionMenuPack() != null
                ? this.get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).insert(this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM());
        OptionControlledCountdown countdown = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocCountdown()
                : null;
        (
                countdown != null
                ? countdown.loc$flags()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown occ = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider slCountdown = occ != null ? occ.get$slider() : null;

        if (slCountdown != null) {
            slCountdown.setValue(0.0F);
        }

        OptionControlledPassedTarget passedTarget = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocPassedTarget()
                : null;
        (
                passedTarget != null
                ? passedTarget.loc$flags()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPassTargetHere passTargetHere = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (
                passTargetHere != null
                ? passTargetHere.loc$flags()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocSpotDot()
                : null;
        (
                spotDot != null
                ? spotDot.loc$flags()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    private static class _SBECL<T extends java.lang.Object> extends SBECL<T> {

        public void compute() {
        }

        @Override
        public void onChange(boolean arg0Changed, boolean arg1Changed) {
            switch (this.id) {
                case 0: {
                    // builds the wind engine with the wind background as its only region
                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote $this = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote) this.arg$0;
                    WindEngine elem$wind$ = new WindEngine(true);

                    elem$wind$.addTriggers$();

                    int elem$wind$_idx$ = -1;
                    int elem$wind$_cnt$ = elem$wind$.count$();
                    int offset$regions = WindEngine.VOFF$regions;

                    while (true) {
                        ++elem$wind$_idx$;

                        if (elem$wind$_idx$ < elem$wind$_cnt$) {
                            if (elem$wind$_idx$ == offset$regions) {
                                SequenceVariable regions = elem$wind$.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

                                regionSeq.add($this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround());
                                regions.setAsSequence(regionSeq);
                            } else {
                                elem$wind$.applyDefaults$(elem$wind$_idx$);
                            }
                        } else {
                            break;
                        }
                    }

                    elem$wind$.complete$();
                    $this.set$windEngine(elem$wind$);
                }
                break;
                default:
                    super.onChange(arg0Changed, arg1Changed);
            }
        }

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int flags;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat;
        @Public
        @SourceName("saved")
        public boolean $saved;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat boat) {
            BoatConf $this = this;

            if (boat != null) {
                boat.setToXY($this);
            }

            if (boat != null) {
                boat.setNauticalDirection($this.get$nauticalDirection());
            }

        }

        public static int VCNT$() {
            if (BoatConf.VCNT$ == -1) {
                BoatConf.VCNT$ = XY.VCNT$() + 3;
                BoatConf.VOFF$nauticalDirection = BoatConf.VCNT$ - 3;
                BoatConf.VOFF$fromBoat = BoatConf.VCNT$ - 2;
                BoatConf.VOFF$saved = BoatConf.VCNT$ - 1;
            }

            return BoatConf.VCNT$;
        }

        @Override
        public int count$() {
            return BoatConf.VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            return this.loc$nauticalDirection != null ? this.loc$nauticalDirection.getAsFloat() : this.$nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (this.loc$nauticalDirection != null) {
                value = this.loc$nauticalDirection.setAsFloat(value);
                this.flags |= 1;
                return value;
            } else {
                this.$nauticalDirection = value;
                this.flags |= 1;
                return this.$nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection;
            } else {
                this.loc$nauticalDirection = (this.flags & 1) != 0 ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make();
                return this.loc$nauticalDirection;
            }
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat value) {
            this.$fromBoat = value;
            this.flags |= 2;
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make(this.$fromBoat);
        }

        @Public
        public boolean get$saved() {
            return this.loc$saved != null ? this.loc$saved.getAsBoolean() : this.$saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (this.loc$saved != null) {
                value = this.loc$saved.setAsBoolean(value);
                this.flags |= 4;
                return value;
            } else {
                this.$saved = value;
                this.flags |= 4;
                return this.$saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved;
            } else {
                this.loc$saved = (this.flags & 4) != 0 ? BooleanVariable.make(this.$saved) : BooleanVariable.make();
                return this.loc$saved;
            }
        }

        @Override
        public boolean isInitialized$(int varNum) {
            varNum -= BoatConf.VCNT$ - 3;

            if (varNum < 0) {
                return super.isInitialized$(varNum + BoatConf.VCNT$ - 3);
            } else {
                int bit = 1 << (varNum & 31);
                int word = this.flags;

                return (word & bit) != 0;
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            BoatConf $this = this;

            switch (varNum - BoatConf.VCNT$) {
                case -3:
                    if ((this.flags & 1) == 0) {
                        if (this.loc$nauticalDirection != null) {
                            this.loc$nauticalDirection.setDefault();
                        } else {
                            this.set$nauticalDirection(this.$nauticalDirection);
                        }
                    }

                    return;
                case -2:
                    if ((this.flags & 2) == 0) {
                        this.set$fromBoat(this.$fromBoat);
                    }

                    return;
                case -1:
                    if ((this.flags & 4) == 0) {
                        $this.set$saved(false);
                    }

                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - BoatConf.VCNT$) {
                case -3:
                    return this.loc$nauticalDirection();
                case -2:
                    return this.loc$fromBoat();
                case -1:
                    return this.loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        public BoatConf() {
            this(false);
            this.initialize$();
        }

        @Override
        public void userInit$() {
            BoatConf $this = this;

            super.userInit$();
            if (this.get$fromBoat() != null) {
                $this.set$x(this.get$fromBoat() != null ? this.get$fromBoat().get$x() : 0.0F);
                $this.set$y(this.get$fromBoat() != null ? this.get$fromBoat().get$y() : 0.0F);
                $this.set$nauticalDirection(this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.0F);
                $this.set$saved(true);
            }

        }
    }
}
