package game.coach;
import area.OptionControlledAction;
import area.OptionMenuServiceRace;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import melraTia.TacticDisc_Move;
import target.ManuellForceTarget;
import target.SubTargetCNode;
import wind.StayWithin;
import wind.UserWindField;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    //-------------------Init-Maps der verwendeten Objekt-Literale----------------------------

    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$wind$StayWithin$Rect;
    static short[] MAP$javafx$scene$shape$MoveTo;

    // each map is built once on first use
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(),
                new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags,
                OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats,
                OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark,
                OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),
                new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$onTargetPassedList, ManuellForceTarget.VOFF$onVehiclePassedList}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color,
                SubTargetCNode.VOFF$opacity})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$wind$StayWithin$Rect() {
        return MAP$wind$StayWithin$Rect == null
                ? (MAP$wind$StayWithin$Rect = FXBase.makeInitMap$(StayWithin.Rect.VCNT$(),
                new int[]{StayWithin.Rect.VOFF$xe, StayWithin.Rect.VOFF$ye, StayWithin.Rect.VOFF$pad}))
                : MAP$wind$StayWithin$Rect;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher(boolean dummy) {
        super(dummy);
    }

    //--------------------------------------------------------------------------

    @Override
    public void userInit$() {
        super.userInit$();

        //fürs ExtraOSM
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM());

        //schaltet den visible aus
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocZonelights()
                : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownOfSlider = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = countdownOfSlider != null ? countdownOfSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }

        //fürs Extra OSM_Boot-zu-Boot-Positionen
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen());

        // wiederherstellen, wenn kein Store da ist oder "was_initial" nicht gesetzt ist
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored(get$spStore() == null
                || !get$spStore()
                .load("was_initial", get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored()));

        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed());

        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance());
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // Startanzeige: Info-Menü öffnen
        int infoMenu = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoMenu);
        }
    }

    // bound expressions and triggers of the scene
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 5:
                    pushValue(String.format("%01.0f #", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 6:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 7:
                    pushValue(String.format("%01.0f #", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 8:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // WindEngine mit allen Windfeldern neu aufbauen
                        Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher scene = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top());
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

    //------------------BackGround----------------------------------------

    // SpStore der Windfelder, speichert im Store der Szene
    @Static
    @ScriptPrivate
    public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    set$store(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public UserWindFieldStore() {
            this(false);
            initialize$();
        }

        public UserWindFieldStore(boolean dummy) {
            super(dummy);
        }
    }
}
