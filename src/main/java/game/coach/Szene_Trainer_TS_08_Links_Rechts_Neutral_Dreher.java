package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;

import game.SubMenuNames;
import javafx.scene.paint.Color;
import management.Store;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import wind.WindRegion$Mixin;

// Coach scene: static setup of its info sequence and store, helpers for the user wind fields,
// and the routines that sync tactic discs, speed bars and performance displays with the two boats.
@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color((color != null) ? color.get$red() : 0.0F, (color != null) ? color.get$green() : 0.0F, (color != null) ? color.get$blue() : 0.0F, opacity);
    }

    @ScriptPrivate
    public void forAllUwfsDo(Function1<Void, ? super UserWindFieldStore> action) {
        Sequence<? extends WindRegion$Mixin> regions = (((get$windEngine() != null)) ? get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        int regionCount = Sequences.size(regions);
        for (int index = 0; index < regionCount; index++) {
            WindRegion$Mixin r = (WindRegion$Mixin)(regions.get(index));
            if ((r instanceof UserWindFieldStore)) {
                UserWindFieldStore uwfs = (UserWindFieldStore) r;
                if (action != null) {
                    action.invoke(uwfs);
                }
            }
        }
    }

    @ScriptPrivate
    public boolean allUwfsAreInitial() {
        final BooleanVariable result = BooleanVariable.make();
        result.setAsBoolean(true);
        forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(UserWindFieldStore uwfs) {
                if (((uwfs == null) || (uwfs.isInitial() == false))) {
                    result.setAsBoolean(false);
                }
            }

            public Void invoke(UserWindFieldStore uwfs) {
                lambda(uwfs);
                return null;
            }
        });
        return result.getAsBoolean();
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        if ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc() != null) &&
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc().get$checked() == true)) {
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
            }
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
            }
        }
        else {
            ObjectArraySequence<TacticDisc_Move> discItems = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.getTypeInfo());
            discItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA());
            discItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discItems;
            int discCount = Sequences.size(discs);
            for (int index = 0; index < discCount; index++) {
                TacticDisc_Move td = (TacticDisc_Move)(discs.get(index));
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> allDiscItems = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.getTypeInfo());
        allDiscItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA());
        allDiscItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB());
        Sequence<? extends TacticDisc_Move> allDiscs = allDiscItems;
        int allDiscCount = Sequences.size(allDiscs);
        for (int index = 0; index < allDiscCount; index++) {
            TacticDisc_Move td = (TacticDisc_Move)(allDiscs.get(index));
            float opacity = ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc() != null) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc().get$opacity() : 0.0f);
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG() != null) &&
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG().get$checked() == true)) {
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG().set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
            }
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG().set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
            }
        }
        else {
            ObjectArraySequence<TacticDisc_Move_VMG> discItems = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.getTypeInfo());
            discItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG());
            discItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discs = discItems;
            int discCount = Sequences.size(discs);
            for (int index = 0; index < discCount; index++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG)(discs.get(index));
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> allDiscItems = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.getTypeInfo());
        allDiscItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG());
        allDiscItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> allDiscs = allDiscItems;
        int allDiscCount = Sequences.size(allDiscs);
        for (int index = 0; index < allDiscCount; index++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG)(allDiscs.get(index));
            float opacity = ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG() != null) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG().get$opacity() : 0.0f);
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars() != null) &&
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars().get$checked() == true)) {
            SequenceVariable boatsVariable = (((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat() != null)) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boatItems = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
            boatItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
            boatsVariable.setAsSequence(boatItems);
        }
        else {
            SequenceVariable boatsVariable = (((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat() != null)) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayItems = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.getTypeInfo());
        displayItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayItems;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars)(displays.get(index));
            float opacity = ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars() != null) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars().get$opacity() : 0.0f);
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance() != null) &&
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance().get$checked() == true)) {
            SequenceVariable boatsVariable = (((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance() != null)) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boatItems = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
            boatItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
            boatsVariable.setAsSequence(boatItems);
        }
        else {
            SequenceVariable boatsVariable = (((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance() != null)) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayItems = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.getTypeInfo());
        displayItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayItems;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance)(displays.get(index));
            float opacity = ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    static {
        // Scene description shown in the menu; its factory creates the coach for a given frame.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoItems = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoVarCount = preInfo.count$();
        short[] preInfoVarMap = GETMAP$area$PreInfo();
        for (int varIndex = 0; varIndex < preInfoVarCount; varIndex++) {
            switch (preInfoVarMap[varIndex]) {
                case 1: {
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$Windfelder()));
                    break;
                }
                case 2: {
                    preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher", "Trainer_Lession_2_Boats_Links_Rechts_Dreher ..."));
                    break;
                }
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> textItems = new ObjectArraySequence<String>(2, TypeInfo.String);
                    textItems.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher", "Eine extrem n\u00fctzliche Hilfe ...."));
                    textItems.add(translation.T.r("Copyright Max Beispiel", "Copyright statement ..."));
                    textVariable.setAsSequence(textItems);
                    break;
                }
                case 4: {
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher coach = new Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher(true);
                            coach.addTriggers$();
                            int coachVarCount = coach.count$();
                            int frameOffset = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.VOFF$frame;
                            for (int coachVarIndex = 0; coachVarIndex < coachVarCount; coachVarIndex++) {
                                if (coachVarIndex == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(coachVarIndex);
                                }
                            }
                            coach.complete$();
                            return coach;
                        }

                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                default:
                    preInfo.applyDefaults$(varIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoItems.add(preInfo);
        infoVariable.setAsSequence(infoItems);
        if(loc$info != null) { loc$info.initialize(); }
        set$storeId((String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName())));
        Store store = new Store(true);
        store.addTriggers$();
        int storeVarCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int storeVarIndex = 0; storeVarIndex < storeVarCount; storeVarIndex++) {
            if (storeVarIndex == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(storeVarIndex);
            }
        }
        store.complete$();
        set$spStore(store);
    }
}
