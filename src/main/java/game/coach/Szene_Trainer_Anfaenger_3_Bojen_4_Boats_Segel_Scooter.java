/*
 * Sets up and runs a four-boat sailing exercise on a triangle of three draggable buoys. Two static
 * blocks each publish one menu entry whose callCoach factory builds the scene for a given frame.
 * During creation, applyDefaults$ fills each own slot in ascending order, so a default can read
 * slots numbered below it: option menus, buoys, lines, wind, tactic discs and displays. onPrepare
 * then places the boats and gives them sailors, key and mouse controllers, timers and wind keys.
 * Option callbacks run the check methods, and the first assignment of each slot sets one bit in
 * VFLGS$0 or VFLGS$1.
 */
package game.coach;

import com.sun.javafx.runtime.annotation.PublicInitable;
import geometry.XY;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import com.sun.javafx.runtime.location.IntVariable;
import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import melraTia.CoachDrop;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseReferee;

import translation.T;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import area.KeyPressed;
import boat.BoatOpti;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;
import javafx.scene.input.KeyCode;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.shape.Line;
import target.Buoy;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledWindAchse;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSoundOnHit;

/**
 * Scene coach with four manually steered boats, A, B, AA and BB, each paired with a sailor. A and
 * B use the inherited controls sailorAControlR and sailorAControlL, while AA and BB get key-only
 * controllers built in onPrepare. Its 48 own slots come after those of ArenaCoach and are
 * numbered, defaulted and looked up through VCNT$, applyDefaults$ and loc$. The static lists info
 * and info_Tips are how the scene is offered for creation.
 */
@Public
public class Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter extends ArenaCoach implements FXObject {

    // ------Beginn-------------------------------------------- Initialize ------------------------------
    // ********************************************************************************************************
    // ****  GameInfo
    // *
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info;

    static {
        // The list must exist before the static block below calls loc$info() to fill it. Static
        // initializers run in the order they are written, so this block has to stay above the
        // filling block.
        loc$info = SequenceVariable.<PreInfo>make(TypeInfo.getTypeInfo());
    }

    /**
     * Second entry list, read through loc$info_Tips(). It holds one CoachDrop.PreInfo entry that
     * also carries a drop tag, and it is filled by the last static block of the class.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips;

    static {
        // Created empty here for the same reason as info: the filling block further down runs
        // later and needs the list to exist.
        loc$info_Tips = SequenceVariable.<CoachDrop.PreInfo>make(TypeInfo.getTypeInfo());
    }

    static {

        // list of arena-objects that should be listed in the game-menu
        SequenceVariable infovar = loc$info();
        // A one-element sequence: exactly one menu entry describes this scene.
        ObjectArraySequence infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The boolean constructor creates the entry without initializing it. This lets the loop
        // below choose a value for each slot before complete$ finishes the object.
        PreInfo item1 = new PreInfo(true);

        // The creation order used throughout the file: addTriggers$ first, then one pass over
        // every slot number from 0 to count$()-1, then complete$.
        item1.addTriggers$();
        int count = item1.count$();
        // map[i] is 1 to 4 for the slots category, title, info and callCoach, in the order
        // GETMAP$area$PreInfo lists them, and 0 for every other slot. Slots marked 0 fall to the
        // default branch.
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The category joins two menu names with a colon and a space. If the getters
                    // return "X" and "Y", the category becomes "X: Y".
                    item1.set$category(String.format("%s: %s", get$MenuAnfaenger(), SubMenuNames.get$Spiel_Segel_Scooter()));
                break;
                case 2:
                    // The title text is looked up through translation.T under the key
                    // Szene_Scooter.
                    item1.set$title(T.r("Szene_Scooter", "Szene_Scooter..."));
                break;
                case 3:
                    // The entry's info slot becomes a sequence of exactly one text, looked up
                    // under the key Explain_Szene_Scooter.
                    SequenceVariable infoTexts = item1.loc$info();
                    ObjectArraySequence texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(T.r("Explain_Szene_Scooter", "Eine extrem nützliche Hilfe ...."));
                    infoTexts.setAsSequence(texts);
                break;
                case 4:
                    // The factory stored in the entry receives the frame the scene should use and
                    // returns a coach whose creation is already complete.
                    item1.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        public ArenaCoach invoke(ArenaFrame pf) {

                            // The boolean constructor skips initialize$, so frame and useOpti can
                            // be set inside the slot loop before any default reads them.
                            Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter coach = new Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            // In this map, 1 stands for frame and 2 for useOpti. frame is an
                            // inherited slot, so it is numbered below this class's own slots and
                            // is set first. Defaults that call get$frame(), such as the wind
                            // force, therefore already see pf.
                            short[] coachMap = Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.GETMAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter();
                            for (int i2 = 0; i2 < coachCount; i2++) {
                                switch (coachMap[i2]) {
                                    case 1:
                                        coach.set$frame(pf);
                                    break;
                                    case 2:
                                        // The menu factory sets useOpti to true. The useOpti
                                        // default writes false only when bit 1 of VFLGS$0 is
                                        // clear, and this call sets that bit.
                                        coach.set$useOpti(true);
                                    break;
                                    default:
                                        // Every slot not named in the map gets its default. This
                                        // class's own slots reach the applyDefaults$ switch below;
                                        // the rest go to the superclass.
                                        coach.applyDefaults$(i2);
                                    break;
                                }
                            }
                            // The coach is returned only after complete$, so a caller never
                            // receives a half-built scene.
                            coach.complete$();
                            return coach;
                        }
                    });
                break;
                default:
                    // Unmapped PreInfo slots keep the PreInfo defaults.
                    item1.applyDefaults$(i);
                break;
            }
        }
        // After the entry is completed it is added as the only element and stored into the info
        // list.
        item1.complete$();
        infos.add(item1);
        infovar.setAsSequence(infos);

        // loc$info was created in the first static block, so the test passes here. initialize() is
        // called on the list only when it exists.
        if (loc$info != null) {
            loc$info.initialize();
        }

    }

    static {

        // Same construction as the first list, but with the CoachDrop variant of PreInfo, which
        // has one slot more: dropTags.
        SequenceVariable infovar = loc$info_Tips();
        ObjectArraySequence infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo item1 = new CoachDrop.PreInfo(true);

        item1.addTriggers$();
        int count = item1.count$();
        // This map lists category, title, info, dropTags and callCoach, so callCoach is case 5
        // here and not case 4.
        short[] map = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // This entry is filed under MenuBestTactic and Crazy_Sailing_Games, while the
                    // first entry uses the MenuAnfaenger category.
                    item1.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Crazy_Sailing_Games()));
                break;
                case 2:
                    // The title and the explanation text use the same translation keys as the
                    // first entry.
                    item1.set$title(T.r("Szene_Scooter", "Szene_Scooter..."));
                break;
                case 3:
                    SequenceVariable infoTexts = item1.loc$info();
                    ObjectArraySequence texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(T.r("Explain_Szene_Scooter", "Eine extrem nützliche Hilfe ...."));
                    infoTexts.setAsSequence(texts);
                break;
                case 4:
                    // The drop tag list holds exactly one element, the value returned by
                    // CoachDrop.get$Scooter().
                    item1.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Scooter()));
                break;
                case 5:
                    // Same factory as in the first list: the scene gets the frame and useOpti is
                    // set to true.
                    item1.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        public ArenaCoach invoke(ArenaFrame pf) {

                            Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter coach = new Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            // The same frame-and-useOpti map as in the first factory is reused
                            // here.
                            short[] coachMap = Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.GETMAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter();
                            for (int i2 = 0; i2 < coachCount; i2++) {
                                switch (coachMap[i2]) {
                                    case 1:
                                        coach.set$frame(pf);
                                    break;
                                    case 2:
                                        coach.set$useOpti(true);
                                    break;
                                    default:
                                        coach.applyDefaults$(i2);
                                    break;
                                }
                            }
                            coach.complete$();
                            return coach;
                        }
                    });
                break;
                default:
                    item1.applyDefaults$(i);
                break;
            }
        }
        // The completed CoachDrop entry is the only element of info_Tips.
        item1.complete$();
        infos.add(item1);
        infovar.setAsSequence(infos);

        // As above: initialize() is called only on a list that exists.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }

    }

    // ------ Ende -------------------------------------------initialize ------------------------------
    @ScriptPrivate
    public Ping doPing(final Koords$Mixin vehicle) {
        // Creates a ping marker at the given position object, colored after the boat it belongs
        // to. Three cases are checked in order: the object is itself a Boat; it is the heading of
        // a boat known to Boat.get$manager(); or neither. In the last case the ping gets only its
        // position, and its color stays at the Ping default.
        if (vehicle instanceof Boat) {
            final Boat v = (Boat) vehicle;
            // Only initXY and color are set. Every other Ping slot gets its default inside the
            // loop.
            final Ping res = new Ping(true);
            {
                res.addTriggers$();
                int count = res.count$();
                // In the Ping map, 1 stands for initXY and 2 for color.
                short[] map = GETMAP$melraTia$Ping();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            res.set$initXY(vehicle);
                        break;
                        case 2:
                            // v is the same object as vehicle, already known not to be null, so
                            // the color is taken from that boat.
                            res.set$color((v != null ? v.get$color() : null));
                        break;
                        default:
                            res.applyDefaults$(i);
                        break;
                    }
                }
                res.complete$();
            }
            return res;
        }
        // look for the boat whose heading is the given vehicle (the last match wins)
        Boat found = null;
        found = null;
        // Without a boat manager the search runs over an empty sequence, and the method falls
        // through to the colorless ping at the end.
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        // The loop does not stop at a match, so every boat's heading is compared.
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            final Boat it = (Boat) boats.get(i);
            if (Checks.equals((it != null ? it.get$heading() : null), vehicle)) {
                found = it;
            }
        }
        final Boat v = found;
        // found stays null when no boat has vehicle as its heading.
        if (v != null) {
            // The ping takes the color of the boat that owns the heading, while its position is
            // the heading object itself.
            final Ping res = new Ping(true);
            {
                res.addTriggers$();
                int count = res.count$();
                short[] map = GETMAP$melraTia$Ping();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            res.set$initXY(vehicle);
                        break;
                        case 2:
                            res.set$color((v != null ? v.get$color() : null));
                        break;
                        default:
                            res.applyDefaults$(i);
                        break;
                    }
                }
                res.complete$();
            }
            return res;
        }
        // Last resort: no color is assigned, so the Ping class's default color applies.
        final Ping res2 = new Ping(true);
        {
            res2.addTriggers$();
            int count = res2.count$();
            for (int i = 0; i < count; i++) {
                // No map lookup here: the slot number is compared with Ping.VOFF$initXY directly,
                // giving 0 for initXY and 1 for all other slots.
                switch ((i == Ping.VOFF$initXY ? 0 : 1)) {
                    case 0:
                        {
                            res2.set$initXY(vehicle);
                        }
                    break;
                    default:
                        {
                            res2.applyDefaults$(i);
                        }
                    break;
                }
            }
            res2.complete$();
        }
        return res2;
    }

    /**
     * Presets the three stop watches to minus the given countdown and resets them, so they count
     * from a negative time toward zero at the start. For a 60 second countdown, each preset
     * becomes -60 s. The standard menu calls this through onNewCountDownTime. Once the inherited
     * started flag is true, the method does nothing, so a running race keeps its clock.
     */
    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        if (!get$started()) {
            Sequence<? extends StopWatch> timers;
            {
                final ObjectArraySequence<StopWatch> list;
                // The list holds timerA, timerB and timerC in that order. Entries that are null
                // stay in the list and are skipped inside the loop.
                list = new ObjectArraySequence<StopWatch>(3, TypeInfo.<StopWatch>getTypeInfo());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC());
                timers = list;
            }
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch it = (StopWatch) timers.get(i);
                // timeToStart is dereferenced before any timer check, so a null duration throws
                // even when all timers are null.
                Duration preset = timeToStart.negate();
                if (it != null) {
                    // The new preset is written before reset() runs on the same timer.
                    it.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (it != null) {
                    it.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        // True only for 29er and 49er boats; null and every other boat type give false. The wind
        // default uses it to choose force 24 over 16.
        return b != null && (((Object) b) instanceof Boat29er || ((Object) b) instanceof Boat49er);
    }

    @ScriptPrivate
    public void checkAllFinished() {
        // Runs each time any navigator reports a finish; the callbacks are added in onPrepare. It
        // logs every sailor's finished flag and pauses the simulator once no unfinished sailor is
        // left. A sailor without a navigator counts as unfinished. With no sailors at all, the
        // flag stays true and the simulator is paused.
        boolean allfinished = false;
        allfinished = true;
        // The check covers every sailor held by Sailor's manager, not only the four of this scene.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor it = (Sailor) sailors.get(i);
            // Two format arguments: the sailor itself and its finished flag, which is false when
            // the sailor has no navigator.
            Object[] args = new Object[2];
            args[0] = it;
            CourseReferee navigator = it != null ? it.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            // String.format receives the array as its varargs, so the line reads "<sailor> has
            // finished = true" or "= false".
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee navigatorToCheck = it != null ? it.get$navigator() : null;
            // There is no break, so the loop logs every sailor even after one unfinished sailor is
            // found.
            if (!(navigatorToCheck != null ? navigatorToCheck.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Only the simulator's pause flag is set. Timers, boats and sailors are left as they
            // are.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Runs from the tactic disc option's externCheck callback. While the option exists and is
     * checked, disc A follows sailor AA and disc B follows sailor BB. Otherwise both discs are
     * detached by giving them a null sailor. In either case both discs then take the option's
     * opacity.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (((get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc() != null)) && (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc().get$checked())) {
            if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA() != null) {
                // The sailors are read at call time. This links discs that were created by default
                // before onPrepare assigned sailorAA and sailorBB.
                get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA());
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB());
            }
        } else {
            Sequence<? extends TacticDisc_Move> discs;
            {
                final ObjectArraySequence<TacticDisc_Move> list;
                // A two-element list of disc A and disc B. A null disc stays in the list and is
                // skipped below.
                list = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.<TacticDisc_Move>getTypeInfo());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB());
                discs = list;
            }
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move item = (TacticDisc_Move) discs.get(i);
                if (item != null) {
                    item.set$sailor(null);
                }
            }
        }
        Sequence<? extends TacticDisc_Move> allDiscs;
        {
            final ObjectArraySequence<TacticDisc_Move> list;
            list = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.<TacticDisc_Move>getTypeInfo());
            list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA());
            list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB());
            allDiscs = list;
        }
        int allDiscCount = Sequences.size(allDiscs);
        for (int i = 0; i < allDiscCount; i++) {
            TacticDisc_Move item = (TacticDisc_Move) allDiscs.get(i);
            // The opacity is read again for each disc and is 0.0 when the option is missing.
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc().get$opacity() : 0.0F;
            if (item != null) {
                item.set$opacity(opacity);
            }
        }
    }

    /**
     * Cached slot maps, one for each class this scene creates with chosen slot values. Each stays
     * null until its GETMAP$ method builds it on first use.
     */
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;


    // Each check method fills the display with the four boats while its option is checked,
    // empties it otherwise, and then gives the display the option's opacity.
    @ScriptPrivate
    public void checkSpeedBars() {
        // Runs from the speed bar option's externCheck callback, which the ocSpeedBars default
        // sets. When the display is missing, loc$boats falls back to a fresh empty variable, so
        // the write reaches no display.
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // The boats are read at call time. This gives the display the boats that onPrepare
            // placed after the display's own default captured their earlier values.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
            boatsVariable.setAsSequence(boats);
            if (isSkiff(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA())) {
            }
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The loop runs over a one-element sequence holding only the display. It copies the
        // option's opacity, or 0.0 without the option, to a display that is not null.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayBuilder;
        for (int _iter = 0, _end = Sequences.size(displays); _iter < _end; _iter++) {
            DisplayBoat_Speed_Bars displayspeedofboat = (DisplayBoat_Speed_Bars) displays.get(_iter);
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars().get$opacity() : 0.0F;
            if (displayspeedofboat != null) {
                displayspeedofboat.set$opacity(opacity);
            }
        }
    }

    /**
     * Same pattern as checkSpeedBars, for the sailed distance display. It is driven by the
     * OptionControlledPerformance_Distance_Sailed option built in slot default -42.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance() != null && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
            // The four boats are written in the order A, B, AA, BB, the same order as in the
            // display's default.
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Opacity is copied even when the option is unchecked and the display's boat list has just
        // been emptied.
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayBuilder;
        for (int _iter = 0, _end = Sequences.size(displays); _iter < _end; _iter++) {
            DisplaySailors_Performance_Sailed_Distance displayperformance_sailed_distance = (DisplaySailors_Performance_Sailed_Distance) displays.get(_iter);
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (displayperformance_sailed_distance != null) {
                displayperformance_sailed_distance.set$opacity(opacity);
            }
        }
    }

    /**
     * Same pattern for the maximum speed display, driven by the option from slot default -41.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element loop over the max speed display, applying the option's opacity.
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displayBuilder;
        for (int _iter = 0, _end = Sequences.size(displays); _iter < _end; _iter++) {
            DisplaySailors_Performance_Max_Speed displayperformance_max_speed = (DisplaySailors_Performance_Max_Speed) displays.get(_iter);
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (displayperformance_max_speed != null) {
                displayperformance_max_speed.set$opacity(opacity);
            }
        }
    }

    /**
     * Same pattern for the average speed display, driven by the option from slot default -40.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element loop over the average speed display, applying the option's opacity.
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displayBuilder;
        for (int _iter = 0, _end = Sequences.size(displays); _iter < _end; _iter++) {
            DisplaySailors_Performance_Ave_Speed displayperformance_ave_speed = (DisplaySailors_Performance_Ave_Speed) displays.get(_iter);
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (displayperformance_ave_speed != null) {
                displayperformance_ave_speed.set$opacity(opacity);
            }
        }
    }

    /**
     * Same pattern for the tacks and jibes display, driven by the option from slot default -39.
     * This display gets no boats in its own default, so this method is where it first receives the
     * four boats.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element loop over the tacks and jibes display, applying the option's opacity.
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displayBuilder;
        for (int _iter = 0, _end = Sequences.size(displays); _iter < _end; _iter++) {
            DisplaySailors_Performance_Tacks_and_Jibes displayperformance_tacks_and_jibes = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(_iter);
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (displayperformance_tacks_and_jibes != null) {
                displayperformance_tacks_and_jibes.set$opacity(opacity);
            }
        }
    }


    /**
     * szene mit start mit waypoints und vier booten
     */
    // ********************************************************************************************************
    // ****  Target
    // *
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Prepares a run of the scene. It shows the scene's info text, clears both penalty counters,
     * then creates and places the four boats and builds their sailors and controllers. It also
     * builds two displayed stop watches, four wind keys and the mouse controllers, and registers
     * the finish callback. Boats, sailors and timers get their values here, not in the defaults.
     * Objects that captured them earlier, such as displays and tactic discs, are brought up to
     * date by the check methods.
     */
    @Protected
    public void onPrepare() {
        Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter receiver$ = this;
        // Collects the four wind keys built further down. The variable is local to this method.
        SequenceVariable<KeyPressed> extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly controllerBB = null;
        DriveToDirectionKeyOnly controllerAA = null;
        int distance_y = 0;
        int distance_x = 0;
        // Shows the OptionInfo with id Info_Szene_Scooter, which the infoOwnMenu default adds
        // after the standard infos.
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM()
                    .showItemWithId("Info_Szene_Scooter");
        }
        // Points and alarms of both penalty counters are cleared on every prepare, so each run
        // starts from zero.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        // The scene's own started flag is cleared on each prepare. The inherited started flag
        // checked by setTimeToStart is a different value.
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted(false);
        distance_x = 60;
        distance_y = 60;

        // boat A: the user selected prototype or a green Opti
        Boat boat1;
        // Boat A is built from the prototype the user picked in the frame. Without a frame or a
        // pick, it is a new Opti in the green version.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat selectedBoat = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // Boat A is the result of reincarnate(), not the prototype itself.
            boat1 = selectedBoat != null ? selectedBoat.reincarnate() : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int count = opti.count$();
            // Only the version slot is set, found by comparing the slot number with
            // BoatOpti.VOFF$version; every other slot gets its default.
            int versionOffset = BoatOpti.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONGREEN());
                } else {
                    opti.applyDefaults$(i);
                }
            }
            opti.complete$();
            boat1 = opti;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA(boat1);
        // A stands 300 units right of center at 80% of the height. With width 1000 and height 800,
        // it lands at (800, 640).
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA()
                    .set$x(get$width() * 0.5F + 300.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().set$y(get$height() * 0.8F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            // A's heading is 315 degrees; B gets 45, the mirror image about 0.
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().set$name("A1");
        }

        // boat B: the second user selected prototype or another incarnation of boat A
        Boat boat3;
        // Boat B comes from a second user pick when there is one.
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat selectedBoat2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            boat3 = selectedBoat2 != null ? selectedBoat2.reincarnate() : null;
        } else {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            // Without a second pick, B is reincarnated from A using the REINCARNATEOTHER mode read
            // from Boat, not the plain reincarnate() used for picked prototypes.
            boat3 = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA()
                    .reincarnate(reincarnateOther) : null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB(boat3);
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            // B mirrors A: 300 units left of center at the same height. With width 1000, x is 200.
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB()
                    .set$x(get$width() * 0.5F - 300.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().set$y(get$height() * 0.8F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().set$name("B1");
        }

        // boat AA: reincarnate until its color differs from A and B, at most 100 tries
        int terminator = 0;
        // The search for AA starts from B. Each try reincarnates from the previous candidate, and
        // a candidate is kept only when its color matches neither A's nor B's.
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB();
        // terminator-- > 0 tests the values 100 down to 1 and then sees 0, so the loop body runs
        // at most 100 times.
        terminator = 100;
        while (terminator-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b = b != null ? b.reincarnate(reincarnateOther) : null;
            // A candidate whose color equals A's or B's fails this test and is destroyed before
            // the next try. The first candidate that passes ends the loop through break.
            if (!Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().get$color() : null)
                    && !Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().get$color() : null)) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        // b is stored after the loop. When the loop ended through break, b is the first candidate
        // with a new color.
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA(b);
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            // AA sits 50 units right of center at 20% of the height. With width 1000 and height
            // 800, that is (550, 160).
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA()
                    .set$x(get$width() * 0.5F + 50.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA().set$y(get$height() * 0.2F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            // AA's heading is 155 and BB's is 205, mirror images about 180, so the top pair faces
            // away from the bottom pair.
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA().setNauticalDirection(155.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA().set$name("AA");
        }

        // boat BB: reincarnate until its color differs from A, B and AA, at most 100 tries
        int terminator1 = 0;
        Boat b1 = null;
        // BB's search starts from AA and must avoid three colors: A's, B's and AA's.
        b1 = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA();
        terminator1 = 100;
        while (terminator1-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b1 = b1 != null ? b1.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA().get$color() : null)) {
                break;
            }
            if (b1 != null) {
                b1.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB(b1);
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            // BB mirrors AA: 50 units left of center. With width 1000 and height 800, it lands at
            // (450, 160).
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB()
                    .set$x(get$width() * 0.5F - 50.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB().set$y(get$height() * 0.2F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB().setNauticalDirection(205.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB().set$name("BB");
        }
        // When a BoatConf exists, setAt moves the boat to the stored position and heading,
        // overriding the placement above. All four conf slots default to null.
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
        }

        // key controllers for boats AA and BB
        DriveToDirectionKeyOnly keyOnlyAA = new DriveToDirectionKeyOnly(true);
        // AA turns one way with 8, Page Up or F11 and the other way with 9, Page Down or F12.
        // Cases 1 and 2 are the leftKeyCodes and rightKeyCodes slots in the order of
        // GETMAP$determination$DriveToDirectionKeyOnly.
        keyOnlyAA.addTriggers$();
        int countAA = keyOnlyAA.count$();
        short[] mapAA = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < countAA; i++) {
            switch (mapAA[i]) {
                case 1:
                    {
                        SequenceVariable variable = keyOnlyAA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeys.add(KeyCode.VK_8);
                        leftKeys.add(KeyCode.VK_PAGE_UP);
                        leftKeys.add(KeyCode.VK_F11);
                        variable.setAsSequence(leftKeys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable variable = keyOnlyAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeys.add(KeyCode.VK_9);
                        rightKeys.add(KeyCode.VK_PAGE_DOWN);
                        rightKeys.add(KeyCode.VK_F12);
                        variable.setAsSequence(rightKeys);
                        break;
                    }
                default:
                    keyOnlyAA.applyDefaults$(i);
                    break;
            }
        }
        // controllerAA holds the finished controller until sailor AA is built below.
        keyOnlyAA.complete$();
        controllerAA = keyOnlyAA;
        DriveToDirectionKeyOnly keyOnlyBB = new DriveToDirectionKeyOnly(true);
        // BB turns with 1, Q or F1 to one side and 2, A or F2 to the other. This key set is
        // disjoint from AA's.
        keyOnlyBB.addTriggers$();
        int countBB = keyOnlyBB.count$();
        short[] mapBB = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < countBB; i++) {
            switch (mapBB[i]) {
                case 1:
                    {
                        SequenceVariable variable = keyOnlyBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeys.add(KeyCode.VK_1);
                        leftKeys.add(KeyCode.VK_Q);
                        leftKeys.add(KeyCode.VK_F1);
                        variable.setAsSequence(leftKeys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable variable = keyOnlyBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeys.add(KeyCode.VK_2);
                        rightKeys.add(KeyCode.VK_A);
                        rightKeys.add(KeyCode.VK_F2);
                        variable.setAsSequence(rightKeys);
                        break;
                    }
                default:
                    keyOnlyBB.applyDefaults$(i);
                    break;
            }
        }
        keyOnlyBB.complete$();
        controllerBB = keyOnlyBB;
        // The inherited sailorAControlR, used by sailor A, gets K as its left key and L as its
        // right key. If that control is missing, both lists go to a throwaway variable.
        SequenceVariable variable = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRLeftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRLeftKeys.add(KeyCode.VK_K);
        variable.setAsSequence(controlRLeftKeys);
        SequenceVariable variable1 = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRRightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRRightKeys.add(KeyCode.VK_L);
        variable1.setAsSequence(controlRRightKeys);

        // one sailor per boat
        SailorManualControl control;
        // A sailor is created only for a boat that exists. For a null boat, the sailor slot is set
        // to null.
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            // Cases 1 to 4 are boat, name, control and courseTargets, in the order given by
            // GETMAP$determination$SailorManualControl.
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // Each sailor is given the sequence courseTargets holds at this
                            // moment. By default that is buoy 1, buoy 2, buoy 3 and buoy 1 again.
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            control = sailor;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA(control);
        SailorManualControl control1;
        // Sailor AA is built from boat AA and controllerAA, under the name "AA".
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("AA");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(controllerAA);
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            control1 = sailor;
        } else {
            control1 = null;
        }
        // sailorAA is also the sailor that checkTaktikDisks gives to disc A.
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA(control1);
        SailorManualControl control2;
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            // Sailor B takes the inherited sailorAControlL. That control's keys
                            // are not set in this method.
                            sailor.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            control2 = sailor;
        } else {
            control2 = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB(control2);
        SailorManualControl control3;
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("BB");
                            break;
                        }
                    case 3:
                        {
                            // Sailor BB uses the key controller built for BB above.
                            sailor.set$control(controllerBB);
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            control3 = sailor;
        } else {
            control3 = null;
        }
        // sailorBB is the sailor that checkTaktikDisks gives to disc B.
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB(control3);

        // timers start at minus the countdown time
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        // Timer A is shown on the right side. Its preset is minus the countdown option's time, or
        // 0 when the standard menu or its countdown is missing, so a 10 s countdown gives -10 s.
        stopWatchA.addTriggers$();
        int countA = stopWatchA.count$();
        short[] mapA = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < countA; i++) {
            switch (mapA[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        // The countdown is read from the standard sub menus built by slot default
                        // -46, which always runs before onPrepare uses the scene.
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        // Timer B differs from A only by showing on the left. Here useLeft is case 3, because the
        // map lists useRight, preset, useLeft.
        stopWatchB.addTriggers$();
        int countB = stopWatchB.count$();
        short[] mapB = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < countB; i++) {
            switch (mapB[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB(stopWatchB);

        // meta keys: wind direction (N, M) and wind force (minus, plus)
        ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        // N turns the wind by minus 5 degrees, so a direction of 360 becomes 355.
        KeyPressed keyN = new KeyPressed(true);
        keyN.addTriggers$();
        int countN = keyN.count$();
        short[] mapN = GETMAP$area$KeyPressed();
        for (int i = 0; i < countN; i++) {
            switch (mapN[i]) {
                case 1:
                    {
                        keyN.loc$keyCodes()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                        break;
                    }
                case 2:
                    {
                        keyN.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The new angle is computed from 0 even when there is no wind
                                // background, but it is applied only when the background exists.
                                float angle = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null
                                        ? Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        .get$nauticalDirection() : 0.0F) - 5.0F;
                                if (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null) {
                                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                            .setDirection(angle);
                                }
                            }

                            // invoke_3 runs lambda and returns null. invoke forwards to it, so
                            // calling the Function0 runs the key action.
                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    keyN.applyDefaults$(i);
                    break;
            }
        }
        keyN.complete$();
        keys.add(keyN);
        // M turns the wind by plus 5 degrees, the opposite of N, so 355 goes back to 360.
        KeyPressed keyM = new KeyPressed(true);
        keyM.addTriggers$();
        int countM = keyM.count$();
        short[] mapM = GETMAP$area$KeyPressed();
        for (int i = 0; i < countM; i++) {
            switch (mapM[i]) {
                case 1:
                    {
                        keyM.loc$keyCodes()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                        break;
                    }
                case 2:
                    {
                        keyM.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                float angle = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null
                                        ? Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        .get$nauticalDirection() : 0.0F) + 5.0F;
                                if (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null) {
                                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                            .setDirection(angle);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    keyM.applyDefaults$(i);
                    break;
            }
        }
        keyM.complete$();
        keys.add(keyM);
        // Minus and slash lower the wind force by 2, for example from 16 to 14.
        KeyPressed keyMinus = new KeyPressed(true);
        keyMinus.addTriggers$();
        int countMinus = keyMinus.count$();
        short[] mapMinus = GETMAP$area$KeyPressed();
        for (int i = 0; i < countMinus; i++) {
            switch (mapMinus[i]) {
                case 1:
                    {
                        SequenceVariable variable2 = keyMinus.loc$keyCodes();
                        ObjectArraySequence<KeyCode> minusKeys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        minusKeys.add(KeyCode.VK_MINUS);
                        minusKeys.add(KeyCode.VK_SLASH);
                        variable2.setAsSequence(minusKeys);
                        break;
                    }
                case 2:
                    {
                        keyMinus.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The force is read anew on each key press, so repeated presses
                                // keep subtracting 2.
                                float wforce = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null
                                        ? Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        .get$force() : 0.0F) - 2.0F;
                                if (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null) {
                                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                            .setForce(wforce);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    keyMinus.applyDefaults$(i);
                    break;
            }
        }
        keyMinus.complete$();
        keys.add(keyMinus);
        // Plus and close bracket raise the force by 2, for example from 16 to 18. The background's
        // maxForce is set to 30 in its default.
        KeyPressed keyPlus = new KeyPressed(true);
        keyPlus.addTriggers$();
        int countPlus = keyPlus.count$();
        short[] mapPlus = GETMAP$area$KeyPressed();
        for (int i = 0; i < countPlus; i++) {
            switch (mapPlus[i]) {
                case 1:
                    {
                        SequenceVariable variable2 = keyPlus.loc$keyCodes();
                        ObjectArraySequence<KeyCode> plusKeys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        plusKeys.add(KeyCode.VK_PLUS);
                        plusKeys.add(KeyCode.VK_CLOSE_BRACKET);
                        variable2.setAsSequence(plusKeys);
                        break;
                    }
                case 2:
                    {
                        keyPlus.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                float wforce = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null
                                        ? Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        .get$force() : 0.0F) + 2.0F;
                                if (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null) {
                                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                            .setForce(wforce);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    keyPlus.applyDefaults$(i);
                    break;
            }
        }
        keyPlus.complete$();
        keys.add(keyPlus);
        // All four key handlers end up in extraKeys, in the order N, M, minus, plus.
        extraKeys.setAsSequence(keys);

        // mouse controllers: boats are positioned, positions are moved
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner instance. The buoys further down get Mover instances
        // instead.
        MController mover = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA()
                    .set$mouseController(mover);
        }
        MController mover1 = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA()
                    .set$mouseController(mover1);
        }
        MController mover2 = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB()
                    .set$mouseController(mover2);
        }
        MController mover3 = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB()
                    .set$mouseController(mover3);
        }
        // The saved flags of all four confs are cleared once the boats have been placed.
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf().set$saved(false);
        }
        // Buoys get Mover controllers, so they can be dragged. The lines between them are bound to
        // their coordinates and move with them.
        MController positionMover1 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1()
                    .set$mouseController(positionMover1);
        }
        MController positionMover2 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2()
                    .set$mouseController(positionMover2);
        }
        MController positionMover3 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3()
                    .set$mouseController(positionMover3);
        }

        // every sailor's navigator reports its finish to checkAllFinished
        Sailor.SCollector manager = Sailor.get$manager();
        // Every sailor held by Sailor's manager gets the callback, including any that do not
        // belong to this scene.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int limit = Sequences.size(sailors);
        for (int index = 0; index < limit; index++) {
            Sailor s = (Sailor) sailors.get(index);
            // For a sailor without a navigator, the callback goes into a throwaway variable and
            // never fires.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                // Each finish report from any navigator runs checkAllFinished, which checks all
                // sailors again.
                public Void invoke_3() {
                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }

    // one bit per variable, set once the variable has been assigned
    int VFLGS$0 = 0;

    /**
     * A quarter of the arena width, set by slot default -35 before the buoys. Every buoy x
     * position is a multiple of it.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public  float $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x = (float) 0.0;
    /**
     * A quarter of the arena height, set by slot default -34. The buoys use 1 or 3 times this
     * value as y.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public  float $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y = (float) 0.0;
    /**
     * Buoy 1, kept in this plain field until loc$ for position1 creates a location. After that the
     * field is cleared and the location holds the value.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public  Buoy $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = null;
    /**
     * Null until first requested. Once it exists, get and set of position1 go through it.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
    /**
     * Buoy 2, stored the same way as buoy 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public  Buoy $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = null;
    /**
     * Location of buoy 2, created on first request.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
    /**
     * Buoy 3, stored the same way as buoy 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public  Buoy $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = null;
    /**
     * Location of buoy 3, created on first request.
     */
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
    /**
     * White line from buoy 1 to buoy 2, built by slot default -30.
     */
    @ScriptPrivate
    @SourceName("Linie_1_to_2")
    public  Line $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2 = null;
    /**
     * White line from buoy 1 to buoy 3, built by slot default -29.
     */
    @ScriptPrivate
    @SourceName("Linie_1_to_3")
    public  Line $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3 = null;
    /**
     * White line from buoy 3 to buoy 2, built by slot default -28. The three lines together
     * outline the triangle.
     */
    @ScriptPrivate
    @SourceName("Linie_3_to_2")
    public  Line $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2 = null;
    /**
     * Saved start position and heading for boat A, applied in onPrepare when not null. It defaults
     * to null.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public  BoatConf $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf = null;
    /**
     * Boat A, assigned in onPrepare. Displays and the standard menu read it through its getter.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public  Boat $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA = null;
    /**
     * Saved pose for boat AA, applied in onPrepare when present.
     */
    @ScriptPrivate
    @SourceName("boatAAConf")
    public  BoatConf $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf = null;
    /**
     * Plain value of boat AA, used only while loc$ for boatAA has not created a location.
     */
    @ScriptPrivate
    @SourceName("boatAA")
    public  Boat $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA = null;
    /**
     * Location of boat AA. Once created, it holds the value and the plain field is cleared.
     */
    @ScriptPrivate
    @SourceName("boatAA")
    public  ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA = null;

    /**
     * Stores the value and sets bit 13 of VFLGS$0 (8192), the flag of slot VCNT$-35.
     */
    @Def
    @ScriptPrivate
    public  float set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x(float value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x = value;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x;
    }
    /**
     * FloatVariable.make receives a copy of the float, so the returned location is new on each
     * call and setting it leaves the field unchanged.
     */
    @Def
    @ScriptPrivate
    public  FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x);
    }
    @Def
    @ScriptPrivate
    public  float get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y;
    }
    /**
     * Sets bit 14 (16384), the flag of slot VCNT$-34.
     */
    @Def
    @ScriptPrivate
    public  float set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y(float value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y = value;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y;
    }
    @Def
    @ScriptPrivate
    public  FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y);
    }

    /**
     * Reads from the location when one exists; otherwise from the plain field.
     */
    @Def
    @ScriptPrivate
    public  Buoy get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 != null) {
            return (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
    }
    /**
     * With a location, the value goes through it and the location's result is returned. Either
     * way, bit 15 (32768) marks slot VCNT$-33 as set.
     */
    @Def
    @ScriptPrivate
    public  Buoy set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1(Buoy value) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 != null) {
            value = (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1.set(value);
            VFLGS$0 |= 32768;
            return value;
        }
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = value;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
    }
    // creates the location on first use, taking over the plain value if one was assigned
    @Def
    @ScriptPrivate
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() {
        // Once created, the same location is returned on every call.
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 != null) return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
        else {
            loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = ((VFLGS$0 & 32768) != 0 ?
                ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1) : ObjectVariable.<Buoy>make())
            ;
            // Clearing the plain field leaves the location as the only holder. get and set test
            // the location first, so they stay consistent.
            $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
        }
    }

    /**
     * Same location-first read for buoy 2.
     */
    @Def
    @ScriptPrivate
    public  Buoy get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 != null) {
            return (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
    }
    /**
     * Buoy 2's flag is bit 16 (65536), slot VCNT$-32.
     */
    @Def
    @ScriptPrivate
    public  Buoy set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2(Buoy value) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 != null) {
            value = (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2.set(value);
            VFLGS$0 |= 65536;
            return value;
        }
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = value;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
    }
    @Def
    @ScriptPrivate
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 != null) return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
        else {
            // The location starts with buoy 2 only if it was assigned before, as shown by bit 16;
            // otherwise it starts empty.
            loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = ((VFLGS$0 & 65536) != 0 ?
                ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2) : ObjectVariable.<Buoy>make())
            ;
            $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
        }
    }

    @Def
    @ScriptPrivate
    public  Buoy get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 != null) {
            return (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
    }
    /**
     * Buoy 3's flag is bit 17 (131072), slot VCNT$-31.
     */
    @Def
    @ScriptPrivate
    public  Buoy set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3(Buoy value) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 != null) {
            value = (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3.set(value);
            VFLGS$0 |= 131072;
            return value;
        }
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = value;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
    }
    @Def
    @ScriptPrivate
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 != null) return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
        else {
            // The same take-over as for buoy 1, tested with bit 17.
            loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = ((VFLGS$0 & 131072) != 0 ?
                ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3) : ObjectVariable.<Buoy>make())
            ;
            $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
        }
    }

    @ScriptPrivate
    public  Line get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2;
    }
    /**
     * The line setters flag bits 18, 19 and 20 (262144, 524288, 1048576) for slots VCNT$-30 to
     * VCNT$-28.
     */
    @ScriptPrivate
    public  Line set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2(Line value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2 = value;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2;
    }
    /**
     * Each call wraps the current line in a new location that is not tied to the field.
     */
    @ScriptPrivate
    public  ObjectVariable<Line> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2() {
        return ObjectVariable.<Line>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2);
    }

    @ScriptPrivate
    public  Line get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3;
    }
    @ScriptPrivate
    public  Line set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3(Line value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3 = value;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3;
    }
    @ScriptPrivate
    public  ObjectVariable<Line> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3() {
        return ObjectVariable.<Line>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3);
    }

    @ScriptPrivate
    public  Line get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2;
    }
    @ScriptPrivate
    public  Line set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2(Line value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2 = value;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2;
    }
    @ScriptPrivate
    public  ObjectVariable<Line> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2() {
        return ObjectVariable.<Line>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2);
    }

    @ScriptPrivate
    public  BoatConf get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf;
    }
    /**
     * boatAConf sets bit 21 (2097152), slot VCNT$-27.
     */
    @ScriptPrivate
    public  BoatConf set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf(BoatConf value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf = value;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf;
    }
    @ScriptPrivate
    public  ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() {
        return ObjectVariable.<BoatConf>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf);
    }

    @ScriptPrivate
    public  Boat get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA;
    }
    /**
     * boatA sets bit 22 (4194304), slot VCNT$-26. Its default writes null only while this bit is
     * clear.
     */
    @ScriptPrivate
    public  Boat set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA(Boat value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA = value;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA;
    }
    /**
     * A new wrapper on every call, so a change made through it does not reach boatA.
     */
    @ScriptPrivate
    public  ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA);
    }

    @ScriptPrivate
    public  BoatConf get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf;
    }
    /**
     * boatAAConf sets bit 23 (8388608), slot VCNT$-25.
     */
    @ScriptPrivate
    public  BoatConf set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf(BoatConf value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf = value;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf;
    }
    @ScriptPrivate
    public  ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() {
        return ObjectVariable.<BoatConf>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf);
    }

    /**
     * Reads from the location when one exists; otherwise from the plain field.
     */
    @ScriptPrivate
    public  Boat get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA != null) {
            return (Boat) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA;
    }

    /**
     * Stays -1 until VCNT$() first runs. It then holds the total slot count, ArenaCoach's slots
     * plus 48.
     */
    public static int VCNT$ = -1;
    /**
     * Flags for local slots 32 to 47; the bit number is the local slot number minus 32.
     */
    int VFLGS$1 = 0;

    // ********************************************************************************************************
    // ****  Wind Engine
    // *
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce = 0.0F;
    /**
     * The wind background built by slot default -10. The wind keys, tactic discs and wind engine
     * read it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround = null;
    /**
     * Setting this flag, first or with a new value, builds a new wind engine; see its setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick = false;

    // ****  Tactic Disc
    // *
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA = null;
    /**
     * Disc B, shown on the left. checkTaktikDisks links it to sailor BB.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB = null;

    // ****  Display Speed
    // *
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat = null;

    // ****  Display Performance
    // *
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance = null;
    /**
     * Display of each boat's maximum speed, defaulted at 49% of the height.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes = null;

    /**
     * Wraps the current maximum force in a new FloatVariable on each call.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround;
    }

    /**
     * Sets bit 6 (0x40) of VFLGS$1, local slot 38, which is VCNT$-10.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick;
    }

    /**
     * When the value is new, builds a WindEngine whose only region is the wind background and
     * installs it through set$windEngine.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick;
        // A call counts as a change when the value differs or on the very first assignment, while
        // bit 7 (0x80) is still clear. A first set to false therefore also builds an engine.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x80) == 0;
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x80;
        if (varChanged$) {
            // on change, build a new wind engine whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            // The region is read from windBackGround at this moment. Slot -10 comes before -9 in
            // the upward default pass, so the background exists when the default sets true.
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replaces the scene's wind engine each time the flag changes.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick);
    }

    /**
     * Returns the one shared course target list, not a new wrapper. Sailors and slot default -8
     * use this list.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Static access to the menu entry list filled by the static blocks.
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
        // Static access to the list with the drop-tagged entry.
        return loc$info_Tips;
    }

    // this class's 48 variables are the last ones; their flags live in VFLGS$0 (first 32) and VFLGS$1
    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: with VCNT$ 148, slot 138 gives local 38. 38 & 31 is bit 6 of VFLGS$1, which is
        // 0x40, the windBackGround flag.
        int varLocalNum$ = varNum$ - (VCNT$ - 48);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The low five bits pick the bit within the chosen word; local numbers from 32 go to
        // VFLGS$1.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Holds local offset 0 until VCNT$() replaces it with VCNT$-48.
     */
    public static int VOFF$useOpti = 0;

    /**
     * More cached slot maps, built on first use by their GETMAP$ methods.
     */
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledTacticDisc;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    /**
     * boatBB has no plain field. Its value lives only in this location, which get and set of
     * boatBB create on demand.
     */
    @ScriptPrivate
    @SourceName("boatBB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB;
    // Accessors of the slots that the lesson's own defaults below give a value.
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        // optionStdSubMenu sets bit 2 (4), local slot 2.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu;
    }
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM(OptionSubMenu varNewValue$) {
        // The toolbox menu sets bit 3 (8). The option controls that follow use bits 4 to 9.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM;
    }
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc;
    }
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars;
    }
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance;
    }
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed;
    }
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed;
    }
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes;
    }
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed(OptionSubMenu varNewValue$) {
        // The speed menu sets bit 10 (1024) and the performance menu bit 11 (2048).
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed = varNewValue$;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed;
    }
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance;
    }
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM(OptionInfoMenu varNewValue$) {
        // infoM sets bit 12 (4096), slot VCNT$-36.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM = varNewValue$;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM;
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf(BoatConf value) {
        // boatBConf sets bit 25 (0x2000000), slot VCNT$-23.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf = value;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf(BoatConf value) {
        // boatBBConf sets bit 27 (0x8000000), slot VCNT$-21.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf = value;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf;
    }
    /**
     * Used by the standard menu's giveMeSailors function.
     */
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA;
    }
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB;
    }
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC(StopWatch value) {
        // timerC sets bit 3 of VFLGS$1, local slot 35.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC = value;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC;
    }
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength(int varNewValue$) {
        // Sets bit 4 (0x10) of VFLGS$1, local slot 36. The wind background default reads this
        // length.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce;
    }
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce(float varNewValue$) {
        // Sets bit 5 (0x20), local slot 37.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce;
    }

    // The lesson's own slots count back from VCNT$: its menus, three buoys with the lines between
    // them, four boats, the wind, the tactic discs and the displays.
    @Override
    public void applyDefaults$(int varNum) {
        final Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter self = this;
        // varNum - VCNT$ runs from -48 for useOpti to -1 for the last display. The creation loops
        // here walk the slots upward, so a case may read any slot with a more negative number,
        // while inherited slots have already been handled.
        switch (varNum - VCNT$) {
            case -48:
                // The default applies only when useOpti was never set; the menu factory sets it to
                // true first.
                if ((VFLGS$0 & 1) == 0) {
                    self.set$useOpti(false);
                }
                return;
            case -47:
                // isStarted gets false unconditionally, without a flag test.
                self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted(false);
                return;
            case -46:
                {
                    // The standard option sub menus get boats and sailors as functions. The menu
                    // then reads the current ones each time it asks, including those assigned
                    // later in onPrepare.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // Returns a fresh four-element list, A, B, AA, BB, built on each
                                // call.
                                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                        boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
                                        boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
                                        boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
                                        boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
                                        return boats;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        // Sailors in the order A, B, AA, BB, matching the boat
                                        // list above.
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                        sailors.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA());
                                        sailors.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB());
                                        sailors.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA());
                                        sailors.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB());
                                        return sailors;
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                // A new countdown time from the menu is passed to setTimeToStart,
                                // which ignores it once the race has started.
                                subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration time) {
                                        self.setTimeToStart(time);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu(subMenus);
                    return;
                }
            case -45:
                {
                    // the trainer toolbox: the wind axis through the three buoys
                    OptionSubMenu toolbox = new OptionSubMenu(true);
                    // The toolbox opens expanded, and its only control is the wind axis.
                    toolbox.addTriggers$();
                    int count = toolbox.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                toolbox.set$title(translation.T.r("Trainer Toolbox"));
                                break;
                            case 2:
                                toolbox.set$open(true);
                                break;
                            case 3:
                                toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int windAxisCount = windAxis.count$();
                                    short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAxisCount; j++) {
                                        switch (windAxisMap[j]) {
                                            case 1:
                                                // The wind axis control carries the HIDE flag.
                                                windAxis.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                                break;
                                            case 2:
                                                // Gives the wind axis the three buoys as they are
                                                // when it asks.
                                                windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin> lambda() {
                                                        ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                                        things.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1());
                                                        things.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2());
                                                        things.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3());
                                                        return things;
                                                    }

                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    toolbox.loc$controls().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), windAxis));
                                    break;
                                }
                            default:
                                toolbox.applyDefaults$(i);
                                break;
                        }
                    }
                    toolbox.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM(toolbox);
                    return;
                }
            case -44:
                {
                    // The tactic disc option carries the SHOW flag, and its externCheck runs
                    // checkTaktikDisks.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$OptionControlledTacticDisc();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                tacticDisc.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                                break;
                            case 2:
                                tacticDisc.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        self.checkTaktikDisks();
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc(tacticDisc);
                    return;
                }
            case -43:
                {
                    // Only the externCheck slot is set, found by comparing with
                    // OptionControlledSpeedBars.VOFF$externCheck. The callback runs
                    // checkSpeedBars.
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    self.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars(control);
                    return;
                }
            case -42:
                {
                    // The sailed distance option's callback runs checkPerformance_Sailed_Distance.
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    self.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -41:
                {
                    // The maximum speed option's callback runs checkPerformance_Max_Speed.
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    self.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed(control);
                    return;
                }
            case -40:
                {
                    // The average speed option's callback runs checkPerformance_Ave_Speed.
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    self.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -39:
                {
                    // The tacks and jibes option's callback runs checkPerformance_Tacks_and_Jibes.
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    self.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -38:
                {
                    // The speed menu starts closed and holds the tactic disc and speed bar
                    // options. Slots -44 and -43 come first, so both exist here.
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int count = speedMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                speedMenu.set$title(translation.T.r("Speed","Geschwindigkeit"));
                                break;
                            case 2:
                                speedMenu.set$open(false);
                                break;
                            case 3:
                                speedMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable variable = speedMenu.loc$controls();
                                    ObjectArraySequence<design.OptionControlSuper> controls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    controls.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc());
                                    controls.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed(speedMenu);
                    return;
                }
            case -37:
                {
                    // The performance menu starts closed and holds the four performance options
                    // from slots -42 to -39.
                    OptionSubMenu performanceMenu = new OptionSubMenu(true);
                    performanceMenu.addTriggers$();
                    int count = performanceMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                performanceMenu.set$title(translation.T.r("Trainer_Toolbox_Performance","Performance"));
                                break;
                            case 2:
                                performanceMenu.set$open(false);
                                break;
                            case 3:
                                performanceMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable variable = performanceMenu.loc$controls();
                                    ObjectArraySequence<design.OptionControlSuper> controls = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    controls.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance());
                                    controls.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed());
                                    controls.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed());
                                    controls.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance(performanceMenu);
                    return;
                }
            case -36:
                // infoM is the inherited infoOwnMenu cast to OptionInfoMenu. That inherited slot
                // is built earlier, in the default branch of this switch.
                self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -35:
                // A quarter of the width: 250 for a width of 1000.
                self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x(get$width() / 4.0F);
                return;
            case -34:
                self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y(get$height() / 4.0F);
                return;
            case -33:
                {
                    // Buoy 1 stands at two quarters of the width and one quarter of the height:
                    // (500, 200) for a 1000 by 800 arena.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("1");
                                break;
                            case 2:
                                buoy.set$x(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x() * 2.0F);
                                break;
                            case 3:
                                buoy.set$y(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y() * 1.0F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1(buoy);
                    return;
                }
            case -32:
                {
                    // Buoy 2 stands at three quarters across and three quarters down: (750, 600)
                    // for 1000 by 800.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("2");
                                break;
                            case 2:
                                buoy.set$x(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x() * 3.0F);
                                break;
                            case 3:
                                buoy.set$y(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y() * 3.0F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2(buoy);
                    return;
                }
            case -31:
                {
                    // Buoy 3 stands at one quarter across and three quarters down: (250, 600).
                    // With buoy 1 at the top center, the three form a triangle.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("3");
                                break;
                            case 2:
                                buoy.set$x(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x() * 1.0F);
                                break;
                            case 3:
                                buoy.set$y(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y() * 3.0F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3(buoy);
                    return;
                }
            case -30:
                {
                    // follows the buoys 1 and 2 when they are moved
                    Line line = new Line(true);
                    // Line map cases: startX, startY, endX, endY, stroke.
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // When a buoy is missing, that end is bound to a constant 0
                                // coordinate.
                                line.loc$startX().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1().loc$x() : FloatVariable.make(0.0F));
                                break;
                            case 2:
                                line.loc$startY().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1().loc$y() : FloatVariable.make(0.0F));
                                break;
                            case 3:
                                line.loc$endX().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2().loc$x() : FloatVariable.make(0.0F));
                                break;
                            case 4:
                                line.loc$endY().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2().loc$y() : FloatVariable.make(0.0F));
                                break;
                            case 5:
                                line.set$stroke(javafx.scene.paint.Color.get$WHITE());
                                break;
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2(line);
                    return;
                }
            case -29:
                {
                    // follows the buoys 1 and 3 when they are moved
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                line.loc$startX().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1().loc$x() : FloatVariable.make(0.0F));
                                break;
                            case 2:
                                line.loc$startY().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1().loc$y() : FloatVariable.make(0.0F));
                                break;
                            case 3:
                                line.loc$endX().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3().loc$x() : FloatVariable.make(0.0F));
                                break;
                            case 4:
                                line.loc$endY().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3().loc$y() : FloatVariable.make(0.0F));
                                break;
                            case 5:
                                line.set$stroke(javafx.scene.paint.Color.get$WHITE());
                                break;
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3(line);
                    return;
                }
            case -28:
                {
                    // follows the buoys 3 and 2 when they are moved
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                line.loc$startX().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3().loc$x() : FloatVariable.make(0.0F));
                                break;
                            case 2:
                                line.loc$startY().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3().loc$y() : FloatVariable.make(0.0F));
                                break;
                            case 3:
                                line.loc$endX().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2().loc$x() : FloatVariable.make(0.0F));
                                break;
                            case 4:
                                line.loc$endY().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() != null ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2().loc$y() : FloatVariable.make(0.0F));
                                break;
                            case 5:
                                line.set$stroke(javafx.scene.paint.Color.get$WHITE());
                                break;
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2(line);
                    return;
                }
            case -27:
                // Null only when nothing set it earlier. The boat and sailor slots below follow
                // the same rule and are filled in onPrepare.
                if ((VFLGS$0 & 2097152) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf(null);
                }
                return;
            case -26:
                if ((VFLGS$0 & 4194304) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA(null);
                }
                return;
            case -25:
                if ((VFLGS$0 & 8388608) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf(null);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA(null);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf(null);
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB(null);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf(null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 1) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 2) == 0) {
                    // Re-assigns the current value, which only marks the slot as set. Timers A and
                    // B are created in onPrepare.
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA);
                }
                return;
            case -14:
                if ((VFLGS$1 & 4) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB);
                }
                return;
            case -13:
                if ((VFLGS$1 & 8) == 0) {
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC);
                }
                return;
            case -12:
                // A pointer length of 150, read by the wind background default two slots later.
                self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength(150);
                return;
            case -11:
                // Taken from WindBackGround's DEFAULTMAXFORCE constant. The background below sets
                // its own maxForce of 30.
                self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -10:
                {
                    // Wind from direction 360 with force 16 or 24, drawn centered, light grey with
                    // a white force mark and a maximum force of 30. With a 1000 by 800 arena, the
                    // center is (500, 400).
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                background.set$nauticalDirection(360.0F);
                                break;
                            case 2:
                                // skiffs get the stronger wind
                                background.set$force(isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                break;
                            case 3:
                                background.set$pointerLength(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength());
                                break;
                            case 4:
                                background.set$backColor(javafx.scene.paint.Color.get$LIGHTGREY());
                                break;
                            case 5:
                                background.set$forceColor(javafx.scene.paint.Color.get$WHITE());
                                break;
                            case 6:
                                background.set$centerX(get$width() * 0.5F);
                                break;
                            case 7:
                                background.set$centerY(get$height() * 0.5F);
                                break;
                            case 8:
                                background.set$maxForce(30.0F);
                                break;
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround(background);
                    return;
                }
            case -9:
                // The setter of WindOverTrick builds the wind engine from the background made in
                // slot -10.
                self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick(true);
                return;
            case -8:
                {
                    // the course: round the three buoys and back to buoy 1
                    SequenceVariable variable = self.loc$courseTargets();
                    // Buoy 1 appears twice, as the first and the last target. Slots -33 to -31
                    // come first, so the buoys exist here.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    targets.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1());
                    targets.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2());
                    targets.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3());
                    targets.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1());
                    variable.setAsSequence(targets);
                    return;
                }
            case -7:
                {
                    // Disc A stands at 90% of the width and 15% of the height, (900, 120) for 1000
                    // by 800. It is 100 high, with target direction 0.
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                // sailorAA is null at this point unless it was set earlier.
                                // checkTaktikDisks links the disc later.
                                disc.set$sailor(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.9F);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.15F);
                                break;
                            case 5:
                                disc.set$height(100.0F);
                                break;
                            case 6:
                                // The disc's segment heading is bound to the wind direction, so it
                                // turns when N or M is pressed.
                                disc.loc$segmentHeading().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround() != null
                                        ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA(disc);
                    return;
                }
            case -6:
                {
                    // Disc B mirrors disc A at 10% of the width, (100, 120) for 1000 by 800.
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                disc.set$sailor(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.1F);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.15F);
                                break;
                            case 5:
                                disc.set$height(100.0F);
                                break;
                            case 6:
                                disc.loc$segmentHeading().bind(false, self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround() != null
                                        ? self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB(disc);
                    return;
                }
            case -5:
                {
                    // Speed bars for the four boats, with maxVelocity 45, at 35% of the width and
                    // 40% of the height, (350, 320) for 1000 by 800. The display can be dragged.
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
                                    variable.setAsSequence(boats);
                                }
                                break;
                            case 2:
                                display.set$maxVelocity(45.0F);
                                break;
                            case 3:
                                display.set$x(0.35F * get$width());
                                break;
                            case 4:
                                display.set$y(0.4F * get$height());
                                break;
                            case 5:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat(display);
                    return;
                }
            case -4:
                {
                    // The sailed distance display sits at (100, 312) for 1000 by 800, with line
                    // scale 0.01.
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
                                    variable.setAsSequence(boats);
                                }
                                break;
                            case 2:
                                display.set$x(0.1F * get$width());
                                break;
                            case 3:
                                display.set$y(0.39F * get$height());
                                break;
                            case 4:
                                display.set$scaleFactor_Line(0.01F);
                                break;
                            case 5:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -3:
                {
                    // The maximum speed display sits at 10% of the width and 49% of the height.
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
                                    variable.setAsSequence(boats);
                                }
                                break;
                            case 2:
                                display.set$x(0.1F * get$width());
                                break;
                            case 3:
                                display.set$y(0.49F * get$height());
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed(display);
                    return;
                }
            case -2:
                {
                    // The average speed display sits at 10% of the width and 59% of the height.
                    // The four performance displays step down the left edge.
                    DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
                                    boats.add(self.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
                                    variable.setAsSequence(boats);
                                }
                                break;
                            case 2:
                                display.set$x(0.1F * get$width());
                                break;
                            case 3:
                                display.set$y(0.59F * get$height());
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -1:
                {
                    // The tacks and jibes display sits at 69% of the height with scale factor 2.
                    // No boats are set here; its check method fills them.
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                display.set$x(0.1F * get$width());
                                break;
                            case 2:
                                display.set$y(0.69F * get$height());
                                break;
                            case 3:
                                display.set$scaleFactor(2.0F);
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    self.set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            default:
                // The inherited infoOwnMenu slot is built here, and only when it has no value yet.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // The menu copies its prototype from the designed scene's
                                    // option menu, or null when that scene is missing.
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        // the infos of the first standard info sub menu, then the lesson's own
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> list = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // get(0) takes the first info sub menu of the option menu
                                        // pack.
                                        OptionSubMenu first = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        list.add(first != null ? first.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    info.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String,
                                                            T.r("Info_Szene_Scooter", "Eine extrem n\u00fctzliche Hilfe ....")));
                                                    break;
                                                case 2:
                                                    // The same id that onPrepare passes to
                                                    // showItemWithId.
                                                    info.set$id("Info_Szene_Scooter");
                                                    break;
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        list.add(info);
                                        infos.setAsSequence(list);
                                        break;
                                    }
                                case 4:
                                    // showItem starts at index 0.
                                    infoMenu.set$showItem(0);
                                    break;
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        self.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other inherited slot gets ArenaCoach's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

/**
 * Returns the location object for a slot number. Several of the accessors it calls wrap the
 * current value in a new location on each call.
 */
@Override   public Location loc$(int VOFFSET$) {
        // slots are counted backwards from the end of this class's variable block
        switch (VOFFSET$ - VCNT$) {
            case -48: return loc$useOpti();
            case -47: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted();
            case -46: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu();
            case -45: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM();
            case -44: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc();
            case -43: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars();
            case -42: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance();
            case -41: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed();
            case -40: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed();
            case -39: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes();
            case -38: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed();
            case -37: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance();
            case -36: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM();
            case -35: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x();
            case -34: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y();
            case -33: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1();
            case -32: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2();
            case -31: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3();
            case -30: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2();
            case -29: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3();
            case -28: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2();
            case -27: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf();
            case -26: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA();
            case -25: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf();
            case -24: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA();
            case -23: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf();
            case -22: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB();
            case -21: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf();
            case -20: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB();
            case -19: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA();
            case -18: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA();
            case -17: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB();
            case -16: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB();
            case -15: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA();
            case -14: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB();
            case -13: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC();
            case -12: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength();
            case -11: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce();
            case -10: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround();
            case -9: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick();
            case -8: return loc$courseTargets();
            case -7: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA();
            case -6: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB();
            case -5: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat();
            case -4: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance();
            case -3: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed();
            case -2: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed();
            case -1: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes();
            default: return super.loc$(VOFFSET$);
        }
    }

    /**
     * Public flag set to true by the menu factory. Its default is false.
     */
    @Public
    @SourceName("useOpti")
    public boolean $useOpti = false;

    /**
     * The scene's own started flag, set to false by its default and again in each onPrepare.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted = false;

    /**
     * The standard option sub menus from slot -46. The timers and userInit$ read controls from it.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu = null;

    /**
     * Trainer toolbox menu holding the wind axis control. userInit$ adds it to the tactic menus.
     */
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM = null;

    /**
     * The tactic disc option. Its checked flag and opacity drive checkTaktikDisks.
     */
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc = null;

    /**
     * The speed bar option read by checkSpeedBars.
     */
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars = null;

    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance = null;

    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed = null;

    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed = null;

    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed = null;

    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance = null;

    /**
     * The info menu from slot -36, used by onPrepare to show this scene's text.
     */
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM = null;

    /**
     * Saved pose for boat B, applied in onPrepare when present.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf = null;

    /**
     * Boat B, placed opposite A.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB = null;

    @ScriptPrivate
    @SourceName("boatBBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf = null;

    /**
     * Sailor of boat A, steered through sailorAControlR.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorAA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB = null;

    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB = null;

    /**
     * The timer fields are typed StopWatch. onPrepare stores StopWatchDisplay objects in timerA
     * and timerB.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB = null;

    /**
     * Third timer. setTimeToStart includes it and skips it when it is null.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC = null;

    /**
     * Length of the wind pointer, 150 by default.
     */
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength = 0;

    /**
     * These hold local numbers 1 to 47 until VCNT$() first runs. After that they hold the absolute
     * slot numbers VCNT$-47 to VCNT$-1.
     */
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance = 11;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x = 13;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2 = 18;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3 = 19;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2 = 20;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf = 21;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA = 22;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf = 23;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf = 27;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB = 28;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA = 29;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA = 30;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB = 31;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB = 32;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB = 34;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC = 35;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength = 36;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce = 37;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround = 38;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick = 39;
    public static int VOFF$courseTargets = 40;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA = 41;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB = 42;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat = 43;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance = 44;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed = 45;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed = 46;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes = 47;

    public static int VCNT$() {
        // The own 48 variables follow the ones of ArenaCoach, in the order of their VOFF$ presets.
        if (VCNT$ == -1) {
            // Example: if ArenaCoach has 100 slots, VCNT$ becomes 148, useOpti gets 100 and the
            // tacks and jibes display gets 147.
            VCNT$ = ArenaCoach.VCNT$() + 48;
            VOFF$useOpti = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick = VCNT$ - 9;
            VOFF$courseTargets = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // The slot count used by every creation loop over this class.
        return VCNT$();
    }

    @Public
    public boolean set$useOpti(boolean varNewValue$) {
        // Sets bit 0 (1) of VFLGS$0, which the useOpti default tests.
        $useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $useOpti;
    }

    @Public
    public BooleanVariable loc$useOpti() {
        // Each call wraps the current flag in a new BooleanVariable.
        return BooleanVariable.make($useOpti);
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted(boolean varNewValue$) {
        // isStarted sets bit 1 (2), slot VCNT$-47.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted);
    }

    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu() {
        // Read by the timers, the wind keys and userInit$, each of which checks it for null.
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu);
    }

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM);
    }

    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc);
    }

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars);
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance);
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed);
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed);
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes);
    }

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed);
    }

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance);
    }

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM);
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA(Boat varNewValue$) {
        // With a location, the value goes through it. Either way, bit 24 (0x1000000) marks slot
        // VCNT$-24.
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() {
        // Once created, the same location is returned.
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA;
        }
        // A location made before any value was set starts empty, so its default can still be applied.
        loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA) : ObjectVariable.make();
        // The plain field is cleared, leaving the location as the only holder.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA = null;
        return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() {
        // Even a read creates boatBB's location when it is missing.
        return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB().get();
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB(Boat varNewValue$) {
        // The flag, bit 28 (0x10000000), is set before the value is stored through the location.
        VFLGS$0 |= 0x10000000;
        return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB().set(varNewValue$);
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB == null) {
            // Starts as an empty location, with no value taken from a plain field.
            loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB = ObjectVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA(Sailor varNewValue$) {
        // sailorA sets bit 29 (0x20000000), slot VCNT$-19.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA(Sailor varNewValue$) {
        // sailorAA sets bit 30 (0x40000000), slot VCNT$-18.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB = varNewValue$;
        // sailorB sets bit 31 (0x80000000), the sign bit of the int and the last bit of VFLGS$0.
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB(Sailor varNewValue$) {
        // sailorBB is local slot 32, the first bit of VFLGS$1.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA(StopWatch varNewValue$) {
        // timerA sets bit 1 of VFLGS$1, local slot 33.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB(StopWatch varNewValue$) {
        // timerB sets bit 2 of VFLGS$1, local slot 34.
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC);
    }

    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength);
    }


    /**
     * Builds the slot map once and caches it. In the switches over map[i], case n stands for the
     * nth offset in this array: boats, x, y, mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed != null
            ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed
            : (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}));
    }
    /**
     * Case 1 is initXY and case 2 is color.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null
            ? MAP$melraTia$Ping
            : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {Ping.VOFF$initXY, Ping.VOFF$color}));
    }
    /**
     * Cases 1 to 4: optionMenuPack, giveMeBoats, giveMeSailors, onNewCountDownTime.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null
            ? MAP$game$coach$OptionStdSubMenus
            : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}));
    }
    /**
     * Cases 1 to 5: startX, startY, endX, endY, stroke.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line != null
            ? MAP$javafx$scene$shape$Line
            : (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke}));
    }
    /**
     * Cases 1 to 3: useRight, preset, useLeft.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null
            ? MAP$melraTia$StopWatchDisplay
            : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}));
    }
    public static short[] GETMAP$melraTia$OptionControlledTacticDisc() {
        return MAP$melraTia$OptionControlledTacticDisc != null
            ? MAP$melraTia$OptionControlledTacticDisc
            : (MAP$melraTia$OptionControlledTacticDisc = FXBase.makeInitMap$(OptionControlledTacticDisc.VCNT$(), new int[] {OptionControlledTacticDisc.VOFF$flags, OptionControlledTacticDisc.VOFF$externCheck}));
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null
            ? MAP$area$PreInfo
            : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}));
    }
    /**
     * Cases 1 to 4: title, open, sliderTitle, controls. All three sub menus share this map.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null
            ? MAP$design$OptionSubMenu
            : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}));
    }
    /**
     * Cases 1 to 4: prototype, title, infos, showItem.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null
            ? MAP$design$OptionInfoMenu
            : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem}));
    }
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly != null
            ? MAP$determination$DriveToDirectionKeyOnly
            : (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] {DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}));
    }
    /**
     * Cases 1 to 4: boat, name, control, courseTargets.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null
            ? MAP$determination$SailorManualControl
            : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance != null
            ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance
            : (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}));
    }
    /**
     * This class's own map: case 1 is frame and case 2 is useOpti, used by both menu factories.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter() {
        return MAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter != null
            ? MAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter
            : (MAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter = FXBase.makeInitMap$(Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.VCNT$(), new int[] {Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.VOFF$frame, Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.VOFF$useOpti}));
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null
            ? MAP$design$OptionInfo
            : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}));
    }
    /**
     * Cases 1 to 4: x, y, scaleFactor, mouseController. There is no boats entry.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes != null
            ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes
            : (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed != null
            ? MAP$melraTia$DisplaySailors_Performance_Max_Speed
            : (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}));
    }
    /**
     * Cases 1 to 6: targetDirection, sailor, x, y, height, segmentHeading.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move != null
            ? MAP$melraTia$TacticDisc_Move
            : (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] {TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}));
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse != null
            ? MAP$melraTia$OptionControlledWindAchse
            : (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] {OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings}));
    }
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // Cases 1 to 5: boats, maxVelocity, x, y, mouseController.
        return MAP$melraTia$DisplayBoat_Speed_Bars != null
            ? MAP$melraTia$DisplayBoat_Speed_Bars
            : (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}));
    }


    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        // Cases 1 to 5: category, title, info, dropTags, callCoach.
        return MAP$melraTia$CoachDrop$PreInfo == null
                ? (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(),
                new int[]{CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info,
                CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop$PreInfo;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Cases 1 to 8: nauticalDirection, force, pointerLength, backColor, forceColor, centerX,
        // centerY, maxForce.
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$target$Buoy() {
        // Cases 1 to 3: number, x, y.
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y})) : MAP$target$Buoy;
    }

    /**
     * The creation sequence for the no-argument constructor: triggers, defaults for all slots,
     * then complete$. The menu factories run the same steps by hand so they can set frame and
     * useOpti.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates and fully initializes the scene with default slot values only.
     */
    public Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, who must run addTriggers$, the slot loop and complete$.
     */
    public Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter(boolean dummy) {
        super(dummy);
    }

    /**
     * After the inherited setup, adds the toolbox, speed and performance sub menus to the pack's
     * tactic sub menus, in that order. It then sets SHOW or HIDE flags on the standard option
     * controls. Finally it gives the countdown the TMP action and sets its slider to 0.
     */
    @Override
    public void userInit$() {
        Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter receiver = this;
        super.userInit$();
        // add the scene's extra sub menus to the tactic menus
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance());
        // show or hide the standard option controls
        OptionControlledPauseOnHit.WithBoat hitBoatPause = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitBoatPause() : null;
        (hitBoatPause != null ? hitBoatPause.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // Pause on hitting a buoy is shown, like pause on hitting a boat.
        OptionControlledPauseOnHit.WithBuoy hitBuoyPause = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitBuoyPause() : null;
        (hitBuoyPause != null ? hitBuoyPause.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPauseOnHit.WithMao hitMaoPause = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitMaoPause() : null;
        (hitMaoPause != null ? hitMaoPause.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // All three hit sound controls, for buoy, mark and boat, are shown.
        OptionControlledSoundOnHit.WithBuoy hitBuoySound = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitBuoySound() : null;
        (hitBuoySound != null ? hitBuoySound.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSoundOnHit.WithMao hitMaoSound = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitMaoSound() : null;
        (hitMaoSound != null ? hitMaoSound.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSoundOnHit.WithBoat hitBoatSound = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitBoatSound() : null;
        (hitBoatSound != null ? hitBoatSound.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // Points on hitting boats, marks and buoys are shown.
        OptionControlledPointsOnHit.WithBoat hitPointsBoats = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitPointsBoats() : null;
        (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPointsOnHit.WithMao hitPointsMao = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitPointsMao() : null;
        (hitPointsMao != null ? hitPointsMao.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitPointsBuoy() : null;
        (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // Points for the restricted area are hidden.
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        // Bearing to the next target and the restricted area display are hidden.
        OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        // The sailed path control is shown.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // The countdown's flag list is replaced by a single OptionControlledAction value, TMP, not
        // a SHOW or HIDE flag.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // reset the countdown slider
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocCountdown() : null;
        // The slider is reset only when the countdown and its slider both exist.
        OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (slider != null) {
            slider.setValue(0.0F);
        }
    }

    /**
     * Change listener that switches on id. For id 0 it builds a new wind engine from the wind
     * background of the scene passed as arg$0, the same way set$WindOverTrick does; other ids go
     * to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * This listener computes nothing itself; all of its work happens in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // build a wind engine whose only region is the wind background
                        Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter scene = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter) arg$0;
                        // Only the regions slot is set, to the scene's wind background; all other
                        // engine slots get defaults.
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        // The new engine replaces the scene's current one.
                        scene.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * id selects the case in onChange, and arg$0 must be the scene.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Stored pose of a boat: the inherited XY position plus a heading and a saved flag. When
     * created with fromBoat, userInit$ copies that boat's position and heading and marks the pose
     * as saved. setAt puts a boat back into the stored pose.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {

        /**
         * Local offset 0 until VCNT$() turns it into VCNT$-3.
         */
        public static int VOFF$nauticalDirection = 0;

        /**
         * Heading in the plain field, used until loc$nauticalDirection() creates a location.
         */
        @Public @SourceName("nauticalDirection")  public float $nauticalDirection = 0.0f;

        /**
         * Location for the heading. Once created, get and set go through it.
         */
        @Public @SourceName("nauticalDirection")  public FloatVariable loc$nauticalDirection;


        public static int VOFF$fromBoat = 1;

        /**
         * Boat whose pose is copied in userInit$. It is not used after that.
         */
        @PublicInitable @ScriptPrivate @SourceName("fromBoat")  public Boat $fromBoat = null;


        public static int VOFF$saved = 2;

        /**
         * True once a pose was copied from a boat. onPrepare clears it after placing the boats.
         */
        @Public @SourceName("saved")  public boolean $saved = false;

        @Public @SourceName("saved")  public BooleanVariable loc$saved;


        @ScriptPrivate
        public void setAt(final Boat b) {
            BoatConf self = this;
            // A null boat leaves everything unchanged.
            if ((b != null) ? true : false) {
                // The boat takes this pose's x and y, then the stored heading.
                b.setToXY(this);
            }
            if ((b != null) ? true : false) {
                b.setNauticalDirection(self.get$nauticalDirection());
            }
        }


        // Lazily computes the variable count and the offsets of this class's own variables.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Example: if XY has 5 slots, VCNT$ becomes 8, and the three own offsets are 5, 6
                // and 7.
                VCNT$ = (XY.VCNT$()) + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override public int count$() {
            // This nested class has its own VCNT$, separate from the scene's.
            return BoatConf.VCNT$();
        }

        @Public public float get$nauticalDirection() {
            // The location takes precedence over the plain field.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        @Public public float set$nauticalDirection(final float newValue) {
            // Bit 0 marks the heading as set, whether the value went through the location or the
            // field.
            if (loc$nauticalDirection != null) {
                float stored = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return stored;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                // The new location starts with the field value only if a heading was set;
                // otherwise it starts empty.
                loc$nauticalDirection = ((VFLGS$0 & 1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public Boat set$fromBoat(final Boat newValue) {
            // fromBoat sets bit 1.
            $fromBoat = newValue;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
            // Each call wraps the current boat in a new location.
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public public boolean set$saved(final boolean newValue) {
            // saved sets bit 2, through the location when one exists.
            if (loc$saved != null) {
                boolean stored = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return stored;
            }
            $saved = newValue;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            } else {
                // The location starts with the field value only when saved was assigned before.
                loc$saved = ((VFLGS$0 & 4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }


        // Variables before this class's own ones are checked by the superclass.
        @Override public boolean isInitialized$(final int varNum) {
            // Example: with VCNT$ 8, slot 7 gives offset 2, mask 4, which is the saved flag.
            final int offset$ = varNum - ((VCNT$) + -3);
            if (offset$ < 0) return super.isInitialized$(varNum);
            final int varBit$ = offset$ & 0x1F;
            final int varMask$ = 1 << varBit$;
            return (VFLGS$0 & varMask$) != 0;
        }

        @Override public void applyDefaults$(final int varNum) {
            BoatConf self = this;
            switch (varNum - VCNT$) {
            case -3:
                // When the heading was never set, an existing location is reset to its own
                // default; otherwise the current field value is written, which sets the flag.
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$nauticalDirection != null) {
                        loc$nauticalDirection.setDefault();
                    } else {
                        self.set$nauticalDirection($nauticalDirection);
                    }
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    // Writing the current fromBoat value only marks the slot as set.
                    self.set$fromBoat($fromBoat);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    // saved defaults to false when it was never assigned.
                    self.set$saved(false);
                }
                return;
            }
            super.applyDefaults$(varNum);
        }

        /**
         * Offsets -3 to -1 are this class's slots; everything else is inherited.
         */
        @Override public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
            case -3:
                return loc$nauticalDirection();
            case -2:
                return loc$fromBoat();
            case -1:
                return loc$saved();
            }
            return super.loc$(varNum);
        }

        /**
         * -1 until VCNT$() computes it.
         */
        public static int VCNT$ = -1;
        /**
         * Bits 0 to 2 flag nauticalDirection, fromBoat and saved.
         */
        int VFLGS$0 = 0;

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Creates and fully initializes an empty pose.
         */
        public  BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Initialization is left to the caller, as with the scene's boolean constructor.
         */
        public  BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf self = this;
            super.userInit$();
            // The pose is copied only when fromBoat was given; otherwise position and heading keep
            // their defaults and saved stays false.
            if ((self.get$fromBoat()) != null) {
                // The inner null checks repeat the outer one, so the 0 fallbacks are not reached.
                self.set$x(((self.get$fromBoat()) != null) ? self.get$fromBoat().get$x() : 0);
                self.set$y(((self.get$fromBoat()) != null) ? self.get$fromBoat().get$y() : 0);
                self.set$nauticalDirection(((self.get$fromBoat()) != null) ? self.get$fromBoat().get$nauticalDirection() : 0);
                // Marks the pose as holding a boat's copied values.
                self.set$saved(true);
            }
        }

    }
}
