package game.coach;

import area.OptionControlledAction;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import design.OptionSubMenu;
import geometry.Koords$Mixin;
import geometry.XY;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTacticDisc_VMC;
import melraTia.OptionControlledZonelights;
import target.SubTargetCNode;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public  class Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection extends ArenaCoach implements FXObject {
    static short[] MAP$melraTia$OptionControlledTacticDisc_VMC;
    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$target$SubTargetCNode;

    public static short[] GETMAP$melraTia$OptionControlledTacticDisc_VMC() {
        if (MAP$melraTia$OptionControlledTacticDisc_VMC == null) {
            MAP$melraTia$OptionControlledTacticDisc_VMC = FXBase.makeInitMap$(OptionControlledTacticDisc_VMC.VCNT$(),new int[] {OptionControlledTacticDisc_VMC.VOFF$flags , OptionControlledTacticDisc_VMC.VOFF$externCheck});
            return MAP$melraTia$OptionControlledTacticDisc_VMC;
        }
        return MAP$melraTia$OptionControlledTacticDisc_VMC;
    }

    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        if (MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark == null) {
            MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark = FXBase.makeInitMap$(OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$(),new int[] {OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title , OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags , OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark , OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark});
            return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
        }
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),new int[] {OptionSubMenu.VOFF$title , OptionSubMenu.VOFF$open , OptionSubMenu.VOFF$sliderTitle , OptionSubMenu.VOFF$controls});
            return MAP$design$OptionSubMenu;
        }
        return MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null) {
            MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(),new int[] {OptionControlledLaylinesLeeToLuvMark.VOFF$title , OptionControlledLaylinesLeeToLuvMark.VOFF$flags , OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark , OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark , OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer});
            return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),new int[] {OptionInfo.VOFF$text , OptionInfo.VOFF$id});
            return MAP$design$OptionInfo;
        }
        return MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesToLuvMark == null) {
            MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(),new int[] {OptionControlledLaylinesToLuvMark.VOFF$title , OptionControlledLaylinesToLuvMark.VOFF$flags , OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats , OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark , OptionControlledLaylinesToLuvMark.VOFF$angleToSteer});
            return MAP$melraTia$OptionControlledLaylinesToLuvMark;
        }
        return MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        if (MAP$target$SubTargetCNode == null) {
            MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),new int[] {SubTargetCNode.VOFF$x , SubTargetCNode.VOFF$y , SubTargetCNode.VOFF$radius , SubTargetCNode.VOFF$color , SubTargetCNode.VOFF$opacity , SubTargetCNode.VOFF$onTargetPassedList});
            return MAP$target$SubTargetCNode;
        }
        return MAP$target$SubTargetCNode;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public  Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection() {
        this(false);
        initialize$();
    }

    public  Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection(final boolean  dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle());

        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(0f);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        int goId = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(goId);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        @Override public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("Wind\n%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    pushValue(translation.T.r((String) ((ObjectLocation) arg$0).get()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] modifiedVars, final int dependents) {
            super(id, arg$0, arg$1, modifiedVars, dependents);
        }

        @Override public void onChange(final boolean oldValue, final boolean newValue) {
            switch (id) {
                case 0: {
                    final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection coach = (Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection) arg$0;
                    // Build a wind engine whose only region is the scene's wind background
                    final WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int count = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int varNum = 0; varNum < count; varNum++) {
                        if (varNum == regionsOffset) {
                            SequenceVariable variable = windEngine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regions.add(coach.get$windBackGround());
                            variable.setAsSequence(regions);
                        }
                        else {
                            windEngine.applyDefaults$(varNum);
                        }
                    }
                    windEngine.complete$();
                    coach.set$windEngine(windEngine);
                }
                break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] modifiedVars) {
            super(id, arg$0, arg$1, modifiedVars);
        }

    }

    @Static
    @ScriptPrivate
    public static class XYConf extends XY implements FXObject{
        public static int VCNT$ = -1;

        public static int VOFF$fromXY = 0;

        public static int VOFF$saved = 1;

        int VFLGS$0 = 0;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromXY")
        public Koords$Mixin $fromXY = null;

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(final Koords$Mixin b) {
            if (b != null) b.setToXY(this);
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = (XY.VCNT$() + 2);
                VOFF$fromXY = (VCNT$ - 2);
                VOFF$saved = (VCNT$ - 1);
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

		@PublicInitable
		@ScriptPrivate
		public Koords$Mixin get$fromXY() {
			return $fromXY;
		}

        @PublicInitable
        @ScriptPrivate
        public Koords$Mixin set$fromXY(final Koords$Mixin varNewValue$) {
            $fromXY = varNewValue$;
            VFLGS$0 |= 1;
            return $fromXY;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Koords$Mixin> loc$fromXY() {
            return ObjectVariable.make($fromXY);
        }

		@Public
		public boolean get$saved() {
			if (loc$saved != null)
				return loc$saved.getAsBoolean();
			return $saved;
		}

		@Public
		public boolean set$saved(boolean varNewValue$) {
			if (loc$saved != null) {
				varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
				VFLGS$0 |= 2;
				return varNewValue$;
			}
			$saved = varNewValue$;
			VFLGS$0 |= 2;
			return $saved;
		}

		@Public
		public BooleanVariable loc$saved() {
			if (loc$saved != null) return loc$saved;
	        loc$saved = ((VFLGS$0 & 2) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
		}

        @Override
        public boolean isInitialized$(final int varNum$) {
            final int varLocalNum = (varNum$ - (VCNT$ - 2));
            if (varLocalNum < 0) {
                return super.isInitialized$(varNum$);
            }
            final int varBit = (varLocalNum & 0x1f);
            final int varWord = VFLGS$0;
            return ((varWord & (1 << varBit)) != 0);
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2: {
                    if ((VFLGS$0 & 1) == 0) {
                        set$fromXY($fromXY);
                    }
                }
                return;
                case -1: {
                    if ((VFLGS$0 & 2) == 0) {
                        set$saved(false);
                    }
                }
                return;

                default: super.applyDefaults$(varNum$);
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2: return loc$fromXY();
                case -1: return loc$saved();

                default: return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public  XYConf() {
            this(false);
            initialize$();
        }

        public  XYConf(final boolean  dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromXY() != null) {
                this.set$x((get$fromXY() != null ? get$fromXY().get$x() : 0.0f));
                this.set$y((get$fromXY() != null ? get$fromXY().get$y() : 0.0f));
                set$saved(true);
            }
        }
    }
}
