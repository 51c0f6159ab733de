/*
 * Runs a two-boat slalom training scene: four buoys stacked up the middle of the arena, with a
 * start line near the bottom and a finish line near the top, sailed by two manually steered boats.
 * A static block registers menu entries, and their callCoach function builds a scene for a frame.
 * applyDefaults$ creates the scene variables in number order, so each default can read variables
 * with lower numbers: the buoys read the height values, the finish line reads the start line, and
 * the gauges read the wind engine. onPrepare sets up the boats, sailors, stopwatches, penalties
 * and mouse movers before a run, and onFirstPlay locks the course, saves the boat positions in
 * BoatConf objects and schedules the countdown timers. The option controls call the check methods
 * to show or hide the tactic discs and the performance displays.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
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

import game.SubMenuNames;

import geometry.Koords$Mixin;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.Ping;
import melraTia.TacticDisc_Move_Upwind;
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseReferee;
import area.ContinuousTimer;
import area.SimedTimer;
import boat.BoatHitMe;
import boat.BoatOpti;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.BooleanVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;
import area.KeyPressed;
import com.sun.javafx.runtime.location.FloatVariable;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.input.KeyCode;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.StartLinieVariable;
import melraTia.ZielLinieVariable;
import wind.WindBackGround;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.IntVariable;
import design.OptionSlider;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Scene state lives in pairs of a field plus get$, set$ and loc$ accessors. Each setter raises one
 * bit in VFLGS$0 or VFLGS$1, so applyDefaults$ can tell which variables were already assigned
 * before defaults ran. The 49 variable numbers sit directly above ArenaCoach's and are computed by
 * VCNT$(). Static init maps translate those numbers into small case numbers for the many
 * object-building switch loops.
 */
@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats extends ArenaCoach implements FXObject {
    /**
     * Static list of menu entries for this scene, filled once by the static block below with a
     * single PreInfo. Its callCoach function is the only path shown here by which the menu creates
     * scene instances, so a change to how the scene is built must be made in both callCoach
     * copies.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    /**
     * Second static entry list, typed CoachDrop.PreInfo. It repeats the title and the two texts of
     * loc$info but has a different category and one extra drop tag, so the scene can also be
     * reached from the best-tactic menu.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.<CoachDrop.PreInfo>getTypeInfo());

    static {
        {
            // Every init object here follows one protocol: construct with true, call addTriggers$,
            // walk every variable number from 0 to count$(), set the wanted variables and apply
            // defaults to all others, then call complete$. A variable skipped by the walk is left
            // without any value, which is why the default branch must stay in each switch.
            SequenceVariable infoVariable = loc$info;
            ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
            PreInfo preInfo = new PreInfo(true);
            preInfo.addTriggers$();
            int preInfoCount = preInfo.count$();
            // The init map turns a PreInfo variable number into a case number. The offsets listed
            // in GETMAP$area$PreInfo become cases 1 to 4 in list order (category, title, info,
            // callCoach), and every other number maps to 0, which falls to the default branch.
            short[] preInfoMap = GETMAP$area$PreInfo();
            {
                for (int i = 0; i < preInfoCount; i++) {
                    {
                        switch (preInfoMap[i]) {
                            case  1 /* category */:
                                // The category is built as "menu: submenu" from the beginner menu
                                // name and the buoy chain submenu name, so the entry is listed
                                // under that pair.
                                preInfo.set$category(String.format("%s: %s",
                                                                            ArenaCoach.get$MenuAnfaenger(),
                                                                            SubMenuNames.get$TrainerToolBox_Anfaenger_Bojenkette()));
                                break;
                            case  2 /* title */:
                                preInfo.set$title(translation.T.r("Slalom Race Bojenkette",
                                                                            "Anfaenger_4_Bojenkette ...."));
                                break;
                            case  3 /* info */:
                                {
                                    SequenceVariable infoTextVariable = preInfo.loc$info();
                                    // Capacity two: the course explanation text comes first and
                                    // the second notice text after it, and that order is kept when
                                    // the info sequence is shown.
                                    ObjectArraySequence<String> infoTexts = new ObjectArraySequence<String>(2, TypeInfo.String);
                                    infoTexts.add(translation.T.r("Explain_Slalom_Kurs",
                                                                            "Eine extrem n\u00fctzliche Hilfe ...."));
                                    infoTexts.add(translation.T.r("Copyright Tactical Sailing",
                                                                            "Copyright by Northwind Labs...."));
                                    {
                                        infoTextVariable.setAsSequence(infoTexts);
                                    }
                                }
                                break;
                            case  4 /* callCoach */:
                                // callCoach is the factory the menu uses. Given an ArenaFrame, it
                                // returns a new scene that has been fully initialized with that
                                // frame, and a new instance is made on every call.
                                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>()  
                                {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public ArenaCoach lambda(ArenaFrame frame) {
                                        // The boolean constructor skips initialize$, so the init
                                        // steps are done here by hand. The no-arg constructor
                                        // would run all defaults and complete$ before any frame
                                        // could be given.
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats sceneObject = new Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats(true);
                                        sceneObject.addTriggers$();
                                        int sceneCount = sceneObject.count$(), frameOffset = Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.VOFF$frame;
                                        // The frame goes into its own slot during the walk instead
                                        // of being defaulted, so it is in place before complete$
                                        // runs. Every other slot, including those of the
                                        // ArenaCoach superclass, gets its regular default in
                                        // ascending number order.
                                        for (int j = 0; j < sceneCount; j++) {
                                            if (j == frameOffset)
                                                sceneObject.set$frame(frame);
                                            else
                                                sceneObject.applyDefaults$(j);
                                        }
                                        // Only after complete$ is the scene returned to the menu;
                                        // returning earlier would hand out a scene whose variables
                                        // are only partly set.
                                        sceneObject.complete$();
                                        return sceneObject;
                                    }

                                    public ArenaCoach invoke(ArenaFrame frame) {
                                        return lambda(frame);
                                    }
                                });
                                break;
                            default:
                                // Variables that are not listed in the PreInfo map keep their
                                // PreInfo defaults.
                                preInfo.applyDefaults$(i);
                                break;
                        }
                    }
                }
            }
            // complete$ closes the entry before it is wrapped in a one-element sequence and stored
            // in loc$info.
            preInfo.complete$();
            infoSequence.add(preInfo);
            infoVariable.setAsSequence(infoSequence);
            if (loc$info != null)
                loc$info.initialize();
        }
        {
            // Same construction as the menu entry above, for the tips list. Its map has five cases
            // because CoachDrop.PreInfo also carries dropTags, so callCoach is case 5 here instead
            // of 4.
            SequenceVariable tipsVariable = loc$info_Tips;
            ObjectArraySequence<CoachDrop.PreInfo> tipsSequence = new ObjectArraySequence<CoachDrop.PreInfo>(1, TypeInfo.<CoachDrop.PreInfo>getTypeInfo());
            CoachDrop.PreInfo tipsInfo = new CoachDrop.PreInfo(true);
            tipsInfo.addTriggers$();
            int tipsCount = tipsInfo.count$();
            short[] tipsMap = GETMAP$melraTia$CoachDrop$PreInfo();
            {
                for (int i = 0; i < tipsCount; i++) {
                    {
                        switch (tipsMap[i]) {
                            case  1 /* category */:
                                // The category differs from the menu entry: the best-tactic menu
                                // name plus the crazy sailing games submenu name.
                                tipsInfo.set$category(String.format("%s: %s",
                                                                            ArenaCoach.get$MenuBestTactic(),
                                                                            SubMenuNames.get$Crazy_Sailing_Games()));
                                break;
                            case  2 /* title */:
                                tipsInfo.set$title(translation.T.r("Slalom Race Bojenkette",
                                                                            "Anfaenger_4_Bojenkette ...."));
                                break;
                            case  3 /* info */:
                                {
                                    // The same two texts as the menu entry, under the same keys
                                    // and in the same order.
                                    SequenceVariable tipsTextVariable = tipsInfo.loc$info();
                                    ObjectArraySequence<String> tipsTexts = new ObjectArraySequence<String>(2, TypeInfo.String);
                                    tipsTexts.add(translation.T.r("Explain_Slalom_Kurs",
                                                                            "Eine extrem n\u00fctzliche Hilfe ...."));
                                    tipsTexts.add(translation.T.r("Copyright Tactical Sailing",
                                                                            "Copyright by Northwind Labs...."));
                                    {
                                        tipsTextVariable.setAsSequence(tipsTexts);
                                    }
                                }
                                break;
                            case  4 /* dropTags */:
                                // dropTags holds exactly one tag, the Bojenkette tag from
                                // CoachDrop, set as a singleton sequence.
                                tipsInfo.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                            CoachDrop.get$Bojenkette()));
                                break;
                            case  5 /* callCoach */:
                                // Same factory as the menu entry's callCoach: each call builds a
                                // fresh scene and sets its frame during the init walk.
                                tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>()  
                                {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public ArenaCoach lambda(ArenaFrame frame) {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats sceneObject = new Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats(true);
                                        sceneObject.addTriggers$();
                                        int sceneCount = sceneObject.count$(), frameOffset = Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.VOFF$frame;
                                        for (int j = 0; j < sceneCount; j++) {
                                            if (j == frameOffset)
                                                sceneObject.set$frame(frame);
                                            else
                                                sceneObject.applyDefaults$(j);
                                        }
                                        sceneObject.complete$();
                                        return sceneObject;
                                    }

                                    public ArenaCoach invoke(ArenaFrame frame) {
                                        return lambda(frame);
                                    }
                                });
                                break;
                            default:
                                tipsInfo.applyDefaults$(i);
                                break;
                        }
                    }
                }
            }
            // Completed and stored like the menu entry, as the single element of loc$info_Tips.
            tipsInfo.complete$();
            tipsSequence.add(tipsInfo);
            tipsVariable.setAsSequence(tipsSequence);
            if (loc$info_Tips != null)
                loc$info_Tips.initialize();
        }
    }

    /**
     * Returns the static SequenceVariable that the static block filled, not a copy, so readers see
     * the one shared entry list.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Returns the shared static tips list.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }
    // Creates a ping at the vehicle, colored like the boat it is or whose heading it is.
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        {
            // First case: the vehicle is itself a Boat, so the ping takes that boat's own color
            // and starts at the vehicle's position.
            if (vehicle instanceof Boat) {
                Ping boatPing = new Ping(true);
                boatPing.addTriggers$();
                int pingCount = boatPing.count$();
                short[] pingMap = GETMAP$melraTia$Ping();
                {
                    for (int i = 0; i < pingCount; i++) {
                        {
                            switch (pingMap[i]) {
                                case  1 /* initXY */:
                                    // initXY receives the vehicle itself as the start point of the
                                    // ping.
                                    boatPing.set$initXY(vehicle);
                                    break;
                                case  2 /* color */:
                                    boatPing.set$color(((Boat) vehicle) != null ? ((Boat) vehicle).get$color() : null);
                                    break;
                                default:
                                    boatPing.applyDefaults$(i);
                                    break;
                            }
                        }
                    }
                }
                boatPing.complete$();
                return boatPing;
            } else {
                {
                    // Second case: search all boats for one whose heading object equals the
                    // vehicle. The finish-line handler passes a heading, so its pings take this
                    // branch. The loop does not stop at a match, so if several boats match, the
                    // last one in the manager's list decides the color.
                    Boat b = null;
                    b = null;
                    Sequence<? extends Boat> allBoats;
                    {
                        Boat.BCollector manager = Boat.get$manager();
                        // Without a boat manager the search runs over an empty sequence, b stays
                        // null, and the plain ping at the end is returned.
                        allBoats = ((manager != null) ? manager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence);
                    }
                    {
                        for (int i = 0, limit = Sequences.size(allBoats); i < limit; i++) {
                            {
                                Boat bb = allBoats.get(i);
                                {
                                    if (Checks.equals(((bb) != null) ? bb.get$heading() : null, vehicle))
                                        b = bb;
                                }
                            }
                        }
                    }
                    // An owner was found: the ping starts at the vehicle but is colored like the
                    // owning boat.
                    if (b != null) {
                        Ping headingPing = new Ping(true);
                        headingPing.addTriggers$();
                        int pingCount = headingPing.count$();
                        short[] pingMap = GETMAP$melraTia$Ping();
                        {
                            for (int i = 0; i < pingCount; i++) {
                                {
                                    switch (pingMap[i]) {
                                        case  1 /* initXY */:
                                            headingPing.set$initXY(vehicle);
                                            break;
                                        case  2 /* color */:
                                            // b is known to be non-null inside this branch, so the
                                            // owner's color is always used here.
                                            headingPing.set$color((b) != null ? b.get$color() : null);
                                            break;
                                        default:
                                            headingPing.applyDefaults$(i);
                                            break;
                                    }
                                }
                            }
                        }
                        headingPing.complete$();
                        return headingPing;
                    } else {
                        // Third case: no owning boat. Only initXY is set and the color keeps the
                        // Ping default. With just one field to set, the variable offset is
                        // compared directly and no init map is used.
                        Ping plainPing = new Ping(true);
                        plainPing.addTriggers$();
                        int pingCount = plainPing.count$();
                        int initXYOffset = Ping.VOFF$initXY;
                        {
                            for (int i = 0; i < pingCount; i++) {
                                if (i == initXYOffset)
                                    plainPing.set$initXY(vehicle);
                                else
                                    plainPing.applyDefaults$(i);
                            }
                        }
                        plainPing.complete$();
                        return plainPing;
                    }
                }
            }
        }
    }
    /**
     * Called by the tactic disc option through externCheck. When the option is checked, disc A
     * follows sailor A and disc B follows sailor B; otherwise both discs get a null sailor. In
     * both cases both discs then take the option's opacity, or 0 when the option is missing.
     * Sailors are assigned here and not when the discs are built, because the discs are created
     * while sailorA and sailorB are normally still null; the sailors are only made in onPrepare.
     */
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind().get$checked()) {
            {
                // Each disc is checked for null on its own, so a missing disc does not keep the
                // other one from getting its sailor.
                if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA() != null)
                    get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA());
                if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB() != null)
                    get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB());
            }
        } else {
            {
                // The two discs are collected into a sequence only so one loop can clear both; a
                // null disc is skipped.
                ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence<TacticDisc_Move_Upwind>(2, TypeInfo.<TacticDisc_Move_Upwind>getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA());
                discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB());
                Sequence<? extends TacticDisc_Move_Upwind> discSequence = discs;
                {
                    for (int i = 0, limit = Sequences.size(discSequence); i < limit; i++) {
                        {
                            TacticDisc_Move_Upwind tdmu = discSequence.get(i);
                            {
                                if (tdmu != null)
                                    tdmu.set$sailor(null);
                            }
                        }
                    }
                }
            }
        }
        {
            // The opacity step runs after both branches, so unchecking the option still pushes the
            // option's current opacity to the discs.
            ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence<TacticDisc_Move_Upwind>(2, TypeInfo.<TacticDisc_Move_Upwind>getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB());
            Sequence<? extends TacticDisc_Move_Upwind> discSequence = discs;
            {
                for (int i = 0, limit = Sequences.size(discSequence); i < limit; i++) {
                    {
                        TacticDisc_Move_Upwind tdmu2 = discSequence.get(i);
                        {
                            // Read again for each disc; without an option control the opacity
                            // becomes 0, which makes the discs fully transparent.
                            float curOpacity = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind() != null
                                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind().get$opacity() : 0.0f;
                            if (tdmu2 != null)
                                tdmu2.set$opacity(curOpacity);
                        }
                    }
                }
            }
        }
    }
    /**
     * Option callback for the speed bar display. Checked sets the display's boats to A then B,
     * unchecked sets an empty sequence, and afterwards the display takes the option's opacity (0
     * without an option). The option control calls this method through externCheck, which is wired
     * in default case -45.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars().get$checked()) {
            {
                // With no display, the boats go into a new variable that nothing else holds, so
                // the write has no effect. Every check method uses the same fallback.
                SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence));
                // Order A then B is the same order the display was given in applyDefaults$, so the
                // bars keep their positions when the option is toggled.
                ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                {
                    // Replaces the whole boats sequence, so toggling on twice still leaves exactly
                    // two entries.
                    boatsVariable.setAsSequence(boats);
                }
            }
        } else {
            {
                ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
            }
        }
        {
            // A one-element sequence walked in a loop, kept in the same shape as the tactic disc
            // method; a null display is simply skipped.
            ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.<DisplayBoat_Speed_Bars>getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat());
            Sequence<? extends DisplayBoat_Speed_Bars> displaySequence = displays;
            {
                for (int i = 0, limit = Sequences.size(displaySequence); i < limit; i++) {
                    {
                        DisplayBoat_Speed_Bars dsb = displaySequence.get(i);
                        {
                            // The opacity is read from the option control on every pass; a missing
                            // control gives 0.
                            float curOpacity = ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars().get$opacity() : 0.0f);
                            if (dsb != null)
                                dsb.set$opacity(curOpacity);
                        }
                    }
                }
            }
        }
    }
    /**
     * Option callback for the sailed-distance display, wired in default case -44. Checked shows
     * boats A and B, unchecked shows none, and afterwards the display takes the option's opacity,
     * or 0 if the option is missing.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance().get$checked()) {
            {
                // When the display is missing, the fallback variable absorbs the write without any
                // effect.
                SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence));
                ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                {
                    boatsVariable.setAsSequence(boats);
                }
            }
        } else {
            {
                ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
            }
        }
        {
            // One-element loop; a null display is skipped before its opacity is set.
            ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.<DisplaySailors_Performance_Sailed_Distance>getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance());
            Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySequence = displays;
            {
                for (int i = 0, limit = Sequences.size(displaySequence); i < limit; i++) {
                    {
                        DisplaySailors_Performance_Sailed_Distance dspsd = displaySequence.get(i);
                        {
                            float curOpacity = ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
                            if (dspsd != null)
                                dspsd.set$opacity(curOpacity);
                        }
                    }
                }
            }
        }
    }


    /**
     * Shows both boats on the max speed display when its option is checked, clears it otherwise,
     * and copies the option's opacity to the display.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        // Wired to the max-speed option's externCheck in default case -43; a missing option counts
        // as unchecked.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed()
                .get$checked()) {
            // With no display, the boats are written into a throwaway variable, as in the other
            // check methods.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Loop over a one-element sequence, so a null display is just skipped.
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int count = Sequences.size(displaySeq);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySeq.get(i);
            // Opacity falls back to 0 when the option control is missing.
            float v = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(v);
            }
        }
    }

    /**
     * Shows both boats on the average speed display when its option is checked, clears it otherwise,
     * and copies the option's opacity to the display.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        // Wired to the average-speed option in default case -42; a missing option takes the
        // clearing branch.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed()
                .get$checked()) {
            // Throwaway fallback when the display is missing.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // One-element loop; only a non-null display gets the opacity.
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int count = Sequences.size(displaySeq);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(i);
            float v = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(v);
            }
        }
    }

    /**
     * Shows both boats on the tacks and jibes display when its option is checked, clears it otherwise,
     * and copies the option's opacity to the display.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        // Wired to the tacks-and-jibes option in default case -41.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            // A missing display leads to a write into a fresh variable that nothing else reads.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Same single-display loop as the other performance checks.
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int count = Sequences.size(displaySeq);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(i);
            float v = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(v);
            }
        }
    }

    /**
     * Before the start, presets all three stopwatches to the negative time to start and resets them.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // After the start the call does nothing, so a countdown change during the race leaves the
        // watches alone.
        if (!get$started()) {
            // Three watches are handled: timerA and timerB, which onPrepare fills with stopwatch
            // displays, and timerC; each one is checked for null on its own.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA());
            timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB());
            timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int count = Sequences.size(timerSeq);
            for (int i = 0; i < count; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                // Negated so the watch counts up from minus the countdown. For example, 60 s to
                // start gives a preset of -60 s, and the watch reads 0 exactly at the start.
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                // reset follows the new preset; a null timer is skipped.
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    /**
     * Pauses the simulator once every sailor's navigator reports finished.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // Starts true, and any sailor whose navigator is missing or not finished clears it. With
        // no sailors at all it stays true and the simulator pauses at once.
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int count = Sequences.size(sailors);
        for (int i = 0; i < count; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            // Logs each sailor's finished state; a sailor without a navigator is logged and
            // counted as not finished.
            Object[] args = new Object[2];
            args[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // Pausing the simulator is the only effect; the result is not stored, so every call checks
        // all sailors again.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }


    /**
     * Order in which a sailor must pass the marks: start line, buoys 1 to 4, finish line. Filled
     * by default case -21 and copied into each new sailor in onPrepare.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Runs before each race. It resets penalties, creates or reincarnates two boats, places them
     * behind the start line pointing 360, restores any layout saved in BoatConf, gives each boat a
     * manual sailor, and sets up stopwatches, mouse controllers, pass-target circles, finish
     * callbacks and hit penalties; it sets the simulator's prepare flag last. It reads the course
     * lines, buoys and option menus made by applyDefaults$, so it must run after initialization.
     */
    @Protected
    public void onPrepare() {
        // CTs is a local list used only to draw the six pass-target circles. Its order (buoys,
        // then lines) differs from courseTargets and does not affect the sailing order.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

        // show the course info message
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM() != null) {
            // Shows the info text whose id 'Info_Slalom_Kurs' is the one the default branch of
            // applyDefaults$ puts into the info menu.
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM().showItemWithId("Info_Slalom_Kurs");
        }
        // erase possibly existing previous penalty
        if (get$RightPenalty() != null) {
            // Points and alarm are both cleared so a new run starts clean. RightPenalty belongs to
            // boat A and LeftPenalty to boat B, as the penalty extensions further down show.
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

        //create Boat and Boat2:
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {   // has chosen own boat in "Boot anders" menu:
            // Boat A is reincarnated from the prototype the user picked, so a new Boat object is
            // made for each run.
            Boat boatPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA(boatPrototype != null
                    ? boatPrototype.reincarnate() : null);
            Boat boat2;
            // If a second prototype was chosen, boat B comes from it. Otherwise the first
            // prototype is reincarnated a second time with the REINCARNATEOTHER value.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat boat2Prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = boat2Prototype != null ? boat2Prototype.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = otherPrototype != null ? otherPrototype.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB(boat2);
        } else {                   // default Opti boats:
            // boat one:
            BoatOpti optiA = new BoatOpti(true);
            // Default Opti A: the map gives case 1 to version and case 2 to name, so A gets the
            // green version and the name "A".
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            short[] optiAMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiACount; i++) {
                switch (optiAMap[i]) {
                    case 1:
                        {
                            optiA.set$version(BoatHitMe.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            optiA.set$name("A");
                            break;
                        }
                    default:
                        optiA.applyDefaults$(i);
                        break;
                }
            }
            optiA.complete$();
            // The boat is stored only after complete$, so other code never sees a half-built boat
            // in boatA.
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA(optiA);

            // boat two:
            BoatOpti optiB = new BoatOpti(true);
            // Default Opti B: red version, name "B", built with the same map as boat A.
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            short[] optiBMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiBCount; i++) {
                switch (optiBMap[i]) {
                    case 1:
                        {
                            optiB.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            optiB.set$name("B");
                            break;
                        }
                    default:
                        optiB.applyDefaults$(i);
                        break;
                }
            }
            optiB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB(optiB);
        }

        // start position of boat A, right of the start line
        XY startXY = new XY(true);
        // Boat A starts at x = right mark x + 50 and y = start line y + 50. With the right mark at
        // x = 500 and the line at y = 540, boat A starts at (550, 590), below the line.
        startXY.addTriggers$();
        int startXYCount = startXY.count$();
        short[] startXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYCount; i++) {
            switch (startXYMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark()
                                : null;
                        startXY.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXY.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startXY.applyDefaults$(i);
                    break;
            }
        }
        startXY.complete$();

        //position boats:
        Koords$Mixin boatAXY = startXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA().setToXY(boatAXY);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() != null) {
            // Nautical direction 360 is the same value as the finish line's pass direction, so
            // both boats start facing up the course towards the buoys.
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA().setNauticalDirection(360.0F);
        }

        // Boat B starts at x = start line x + 30, with the same y offset as A. With the line at
        // (400, 540), B starts at (430, 590).
        XY boatBStart = new XY(true);
        boatBStart.addTriggers$();
        int boatBStartCount = boatBStart.count$();
        short[] boatBStartMap = GETMAP$geometry$XY();
        for (int i = 0; i < boatBStartCount; i++) {
            switch (boatBStartMap[i]) {
                case 1:
                    {
                        boatBStart.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        boatBStart.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    boatBStart.applyDefaults$(i);
                    break;
            }
        }
        boatBStart.complete$();
        Koords$Mixin boatBXY = boatBStart;

        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB().setToXY(boatBXY);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB().setNauticalDirection(360.0F);
        }

        //update boatAConf gui's:
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() != null) {
            // A saved BoatConf overrides the default positions that were just set, restoring the
            // layout recorded at the previous first play. Placing the boats after this step would
            // discard that layout.
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() != null) {
            // Boat B's saved layout is restored the same way, using boatBConf's position and
            // heading.
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
        }

        // Each sailor exists only if its boat exists; otherwise the sailor field is set to null,
        // and checkTaktikDisksUpwind then hands a null sailor to the disc.
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            // Sailor A steers through get$sailorAControlR(), the control that the
                            // penalty pairing also places on the right side.
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // The sailor receives the current courseTargets sequence when it is
                            // created. The value is set once, not bound, so later changes to
                            // courseTargets do not reach this sailor.
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets.getAsSequence());
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            control = sailorA;
        } else {
            control = null;
        }
        // Stored even when null, so a run without boat A clears the sailor of the previous run.
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA(control);

        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            // Sailor B steers through get$sailorAControlL().
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            // Sailor B gets the same course order as sailor A.
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets.getAsSequence());
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            control1 = sailorB;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB(control1);

        // White spotlight at half opacity on boat B, stored in spotMyBoat so the timer below can
        // find it.
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotlightCount; i++) {
            switch (spotlightMap[i]) {
                case 1:
                    {
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spotlight.set$opacity(0.5F);
                        break;
                    }
                case 3:
                    {
                        spotlight.set$position(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat(spotlight);

        // remove the spotlight again after two seconds
        SimedTimer spotTimer = new SimedTimer(true);
        // SimedTimer with a 2000 ms timeout; its callback reads spotMyBoat when it fires, so it
        // cleans up whatever spotlight that field holds at that moment.
        spotTimer.addTriggers$();
        int spotTimerCount = spotTimer.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
                case 1:
                    {
                        spotTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        spotTimer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                // A null spotlight is skipped, so a timer firing after the field
                                // was cleared does nothing.
                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat()
                                        != null) {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat()
                                            .cleanup();
                                }
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    spotTimer.applyDefaults$(i);
                    break;
            }
        }
        spotTimer.complete$();

        // now set the timers:
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        // Stopwatch A uses the right display and stopwatch B the left one. Both are preset to
        // minus the countdown; a 60 s countdown gives -60 s.
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        // Without an option menu or countdown, the preset is 0 s negated, so the
                        // watch starts at 0.
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu()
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
        // Replaces any stopwatch of the previous run, so the finish-line handler laps the new
        // watch.
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The preset is computed for B in the same way as for A; stopwatch B's map
                        // case 3 is useLeft, while useRight keeps its default.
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
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB(stopWatchB);

        // The start stays closed until the start timer in onFirstPlay sets startFree to true.
        if (get$startLinie() != null) {
            get$startLinie().set$startFree(false);
        }

        //------ start supporting provisional mousecontrols:
        SrcInfoFlagged.printCM("add Mover to boat");
        // A Positioner on each boat lets the user place the boats before the race; onFirstPlay
        // removes these controllers again.
        MController boatAController = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA().set$mouseController(boatAController);
        }
        MController boatBController = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB().set$mouseController(boatBController);
        }

        // tell the controls (GUIs) not-saved:
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() != null) {
            // saved = false makes the next onFirstPlay record a fresh BoatConf from wherever the
            // user leaves the boats. Without this the old layout would be kept for good.
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf().set$saved(false);
        }

        // control the lines and the 4 regular buoys to be movable by mouse:
        MController startController = get$startLinie() != null ? get$startLinie().getFlaggePositioner() : null;
        // While preparing, the lines use their flag positioner and the buoys use a Mover.
        // onFirstPlay switches the lines to a Mover and removes the buoys' controllers.
        if (get$startLinie() != null) {
            get$startLinie().set$mouseController(startController);
        }
        MController boje1Controller = new Mover();
        if (get$boje1_position() != null) {
            get$boje1_position().set$mouseController(boje1Controller);
        }
        MController boje2Controller = new Mover();
        if (get$boje2_position() != null) {
            get$boje2_position().set$mouseController(boje2Controller);
        }
        MController boje3Controller = new Mover();
        if (get$boje3_position() != null) {
            get$boje3_position().set$mouseController(boje3Controller);
        }
        MController boje4Controller = new Mover();
        if (get$boje4_position() != null) {
            get$boje4_position().set$mouseController(boje4Controller);
        }
        MController finishController = get$zielLinie() != null ? get$zielLinie().getFlaggePositioner() : null;
        if (get$zielLinie() != null) {
            get$zielLinie().set$mouseController(finishController);
        }

        // Six targets, one circle each; the course itself uses courseTargets, not this list.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targets.add(get$boje1_position());
        targets.add(get$boje2_position());
        targets.add(get$boje3_position());
        targets.add(get$boje4_position());
        targets.add(get$startLinie());
        targets.add(get$zielLinie());
        CTs.setAsSequence(targets);

        // mark each course target with a circle:
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = targetSeq.get(targetIndex);
            // The circle is kept in an ObjectVariable so the timer callback made in the same
            // iteration destroys exactly that circle.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            // Width 15, colored green (0.1, 0.5, 0.1) at alpha 0.5, so the marks
                            // stay visible beneath it.
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);

            //set up a timer for that circle so it is not staying forever:
            ContinuousTimer ct = new ContinuousTimer(true);
            ct.addTriggers$();
            int ctCount = ct.count$();
            short[] ctMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < ctCount; i++) {
                switch (ctMap[i]) {
                    case 1:
                        {
                            ct.set$timeout(Duration.valueOf(120000.0F));  // two minutes
                            break;
                        }
                    case 2:
                        {
                            ct.set$onTimeout(new Function0<Void>() {
                                public Void invoke() {
                                    //when the timer is complete, remove the circle above
                                    if (pth.get() != null) {
                                        // A null holder is skipped, and only this iteration's
                                        // circle is destroyed.
                                        pth.get().destroy();
                                    }
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        ct.applyDefaults$(i);
                        break;
                }
            }
            ct.complete$();
        }

        // tell every Sailor that it should inform us when it is finished:
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Only the sailors known to the manager at this moment are covered, which includes sailorA
        // and sailorB made earlier in this method.
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s1 = sailorSeq.get(sailorIndex);
            // A sailor without a navigator gets the callback inserted into a fresh variable, which
            // has no effect. insert adds to the list, so each run adds one more callback to a
            // navigator that lasts across runs.
            CourseReferee navigator = s1 != null ? s1.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    // Called each time a navigator reports it has finished; checkAllFinished then
                    // pauses the simulator once every sailor is finished.
                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkAllFinished();
                    return null;
                }
            });
        }

        /*                       Failure Detection stuff
         */
        //--------------------------------------------------------------

        // attach the Penalty  items to the boats:
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        // Only the penalty variable is set: boat A's extension wraps RightPenalty, and all other
        // variables get their defaults.
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyOffsetA = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyOffsetA) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyOffsetB = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyOffsetB) {
                // Boat B is paired with LeftPenalty, which matches the start-area penalty rule in
                // onFirstPlay.
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty(penaltyB);

        // count a penalty whenever boat A or B hits a boat, a buoy or a line:
        Boat.BCollector boatManager = Boat.get$manager();
        // All boats known to the manager are visited, including boats from other sources.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        // Every boat in the manager gets a handler, but only boats A and B change any penalty.
        // setAsSequence replaces the boat's onHit list with this single handler instead of adding
        // to it.
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            // b is declared inside the loop, so each handler holds its own boat.
            Boat b = boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                public Void invoke(Hitable.HittedWith h) {
                    // An objector that is a Boat counts as hitBoat for the penalty of the boat
                    // that was hit; a null hit record skips both tests.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // A Buoy or any LineTarget, which includes the start and finish lines, counts
                    // as hitBuoy.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                    return null;
                }
            }));
        }

        // Set last, after boats, sailors and handlers are in place.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }


    /**
     * Runs when Play is pressed. It ends the prepare state, locks boats and buoys against the
     * mouse, records the boat layouts in BoatConf, aligns each manual sailor's steering with its
     * boat's heading, and schedules timers relative to the countdown: a start-area guard, the
     * start release, and log messages before the start.
     */
    @Protected public void onFirstPlay() {
        // squaretime receives 60 s below. It is an ObjectVariable so the nested timer callbacks
        // can read it.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        if (get$simulator() != null) {
            // prepare goes back to false, undoing the flag onPrepare set last.
            get$simulator().set$prepare(false);
        }

        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                // Boats lose their Positioner, so they can no longer be dragged during the race.
                boat.set$mouseController(null);
            }
        }

        // The lines get a new Mover and stay movable; the buoy controllers are set to null.
        MController startMover = new Mover();
        if (get$startLinie() != null) {
            get$startLinie().set$mouseController(startMover);
        }
        if (get$boje1_position() != null) {
            get$boje1_position().set$mouseController(null);
        }
        if (get$boje2_position() != null) {
            get$boje2_position().set$mouseController(null);
        }
        if (get$boje3_position() != null) {
            get$boje3_position().set$mouseController(null);
        }
        if (get$boje4_position() != null) {
            get$boje4_position().set$mouseController(null);
        }
        MController finishMover = new Mover();
        if (get$zielLinie() != null) {
            get$zielLinie().set$mouseController(finishMover);
        }

        // A new BoatConf is built only when none exists or it is not saved. Its userInit$ copies
        // x, y and heading from fromBoat and sets saved; since onPrepare clears saved, every play
        // records the layout the user left.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            // Only fromBoat is set during the walk; the position and heading come from
            // BoatConf.userInit$.
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < confACount; loop++) {
                if (loop == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                } else {
                    confA.applyDefaults$(loop);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf(confA);
        }

        // Same rule for boat B: a null or unsaved conf is replaced by a new one read from boat B.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < confBCount; loop++) {
                if (loop == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                } else {
                    confB.applyDefaults$(loop);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf(confB);
        }

        // manual sailors keep the heading their boat currently has
        Sailor.SCollector manager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int index = 0; index < sailorCount1; index++) {
            Sailor s = sailors1.get(index);
            // Only manual sailors are changed; a sailor with no boat sets its control direction to
            // 0.
            if (s instanceof SailorManualControl) {
                Boat boat = s != null ? s.get$boat() : null;
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0f;
                DriveToDirection control = s != null ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // 60000 ms: the start area becomes restricted in the last 60 s of the countdown.
        squaretime.set(Duration.valueOf(60000.0f));

        // shortly before the start the start area becomes a penalty zone
        SimedTimer guardTimer = new SimedTimer(true);
        // The guard timer is created in every onFirstPlay, and each one fires once after its
        // delay.
        guardTimer.addTriggers$();
        int guardCount = guardTimer.count$();
        short[] guardMap = GETMAP$area$SimedTimer();
        for (int loop = 0; loop < guardCount; loop++) {
            switch (guardMap[loop]) {
                case 1: // timeout
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
                        // Timeout = timeToStart - 60 s. A 120 s countdown makes the guard fire
                        // after 60 s; a 30 s countdown gives -30 s.
                        guardTimer.set$timeout((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2: // onTimeout
                    {
                        guardTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Held in an ObjectVariable so the release timer's callback can
                                // destroy this triangle.
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleLoop = 0; triangleLoop < triangleCount; triangleLoop++) {
                                    switch (triangleMap[triangleLoop]) {
                                        case 1: // leftbottom
                                            {
                                                // The triangle's base runs from the start line's
                                                // left mark to its right mark; with no start line
                                                // both corners are null.
                                                triangle.set$leftbottom(get$startLinie() != null ? get$startLinie().get$leftMark() : null);
                                                break;
                                            }
                                        case 2: // rightbottom
                                            {
                                                triangle.set$rightbottom(get$startLinie() != null ? get$startLinie().get$rightMark() : null);
                                                break;
                                            }
                                        case 3: // onHit
                                            {
                                                // Replaces the triangle's onHit list with one
                                                // handler. A hit by boat B adds one point to
                                                // LeftPenalty and raises its alarm; a hit by boat A
                                                // does the same on RightPenalty. For example,
                                                // LeftPenalty at 2 points becomes 3. Other objectors
                                                // change nothing.
                                                triangle.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB())) {
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$points((get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA())) {
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$points((get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith x0) {
                                                        lambda(x0);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleLoop);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // removes the penalty zone again at the start
                                SimedTimer releaseTimer = new SimedTimer(true);
                                // The release timer is created only when the guard fires, so its
                                // delay counts from that moment.
                                releaseTimer.addTriggers$();
                                int releaseCount = releaseTimer.count$();
                                short[] releaseMap = GETMAP$area$SimedTimer();
                                for (int releaseLoop = 0; releaseLoop < releaseCount; releaseLoop++) {
                                    switch (releaseMap[releaseLoop]) {
                                        case 1: // timeout
                                            {
                                                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
                                                Duration duration1;
                                                // If timeToStart - 60 s is negative, the whole
                                                // countdown is used as the delay, otherwise 60 s.
                                                // With a 120 s countdown the guard fires at 60 s and
                                                // the release comes 60 s later, at the start; with a
                                                // 30 s countdown, a guard firing at once releases
                                                // after 30 s.
                                                if ((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(squaretime.get()).lt(Duration.valueOf(0.0f))) {
                                                    OptionControlledCountdown countdown1 = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
                                                    duration1 = countdown1 != null ? countdown1.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    duration1 = squaretime.get();
                                                }
                                                releaseTimer.set$timeout(duration1);
                                                break;
                                            }
                                        case 2: // onTimeout
                                            {
                                                releaseTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
                                                            // Destroying the triangle ends the penalty zone.
                                                            startDontTouch.get().destroy();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            releaseTimer.applyDefaults$(releaseLoop);
                                            break;
                                    }
                                }
                                releaseTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    guardTimer.applyDefaults$(loop);
                    break;
            }
        }
        guardTimer.complete$();

        // releases the start when the countdown ends
        SimedTimer startTimer = new SimedTimer(true);
        // Runs in parallel with the guard and fires at the end of the countdown.
        startTimer.addTriggers$();
        int startCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int loop = 0; loop < startCount; loop++) {
            switch (startMap[loop]) {
                case 1: // timeout
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
                        // Fires when the countdown reaches zero; with no countdown option the
                        // delay is 0.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0));
                        break;
                    }
                case 2: // onTimeout
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null ? startManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = startSailors.get(index);
                                    // At the start each manual sailor gets freeSailing false and
                                    // the start line gets startFree true; onPrepare had set
                                    // startFree to false.
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (get$startLinie() != null) {
                                    get$startLinie().set$startFree(true);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startTimer.applyDefaults$(loop);
                    break;
            }
        }
        startTimer.complete$();

        // seconds before the start at which the remaining time is announced
        FloatArraySequence seconds = new FloatArraySequence(20);
        // Seconds before the start for the log messages; the list is in ascending order, but the
        // order does not matter, since each entry gets its own timer.
        seconds.add(1.0f);
        seconds.add(2.0f);
        seconds.add(3.0f);
        seconds.add(4.0f);
        seconds.add(5.0f);
        seconds.add(6.0f);
        seconds.add(7.0f);
        seconds.add(8.0f);
        seconds.add(9.0f);
        seconds.add(10.0f);
        seconds.add(20.0f);
        seconds.add(30.0f);
        seconds.add(40.0f);
        seconds.add(50.0f);
        seconds.add(60.0f);
        seconds.add(120.0f);
        seconds.add(180.0f);
        seconds.add(240.0f);
        seconds.add(300.0f);
        seconds.add(360.0f);
        // For each mark, timeout = timeToStart - mark. With 90 s, the marks 1 to 10 and 20 to 60
        // qualify (15 timers), and the 20 s timer fires after 70 s. Marks equal to or above the
        // countdown are skipped, because the difference is not positive.
        int secondsCount = Sequences.size(seconds);
        for (int index = 0; index < secondsCount; index++) {
            float i = seconds.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // t is a fresh holder in each iteration, so each callback logs its own mark, for
            // example "20000ms for start".
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0f));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0f))) {
                SimedTimer announceTimer = new SimedTimer(true);
                announceTimer.addTriggers$();
                int announceCount = announceTimer.count$();
                short[] announceMap = GETMAP$area$SimedTimer();
                for (int loop = 0; loop < announceCount; loop++) {
                    switch (announceMap[loop]) {
                        case 1: // timeout
                            {
                                announceTimer.set$timeout(timeout);
                                break;
                            }
                        case 2: // onTimeout
                            {
                                announceTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start", (long) t.get().toMillis()));
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            announceTimer.applyDefaults$(loop);
                            break;
                    }
                }
                announceTimer.complete$();
            }
        }
    }

    /**
     * Stays -1 until VCNT$() computes the count; VCNT$() then overwrites all the VOFF$ values
     * below, relative to ArenaCoach's count.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of this class's 49 variables. VCNT$() sets them to VCNT$ - 49 up to VCNT$ - 1 in
     * this order, and applyDefaults$ and loc$ reach them through varNum$ - VCNT$.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje = 11;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1 = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2 = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2 = 17;
    public static int VOFF$boje1_position = 18;
    public static int VOFF$boje2_position = 19;
    public static int VOFF$boje3_position = 20;
    public static int VOFF$boje4_position = 21;
    public static int VOFF$startLinie = 22;
    public static int VOFF$zielLinie = 23;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator = 27;
    public static int VOFF$courseTargets = 28;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf = 29;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA = 30;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf = 31;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB = 32;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB = 34;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat = 35;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA = 36;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB = 37;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC = 38;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty = 39;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty = 40;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA = 41;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB = 42;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat = 43;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance = 44;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed = 45;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed = 46;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes = 47;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys = 48;
    /**
     * Bit k marks variable k of this class, counted from useLaser, as set. Bits 0 to 31 fit here
     * (useLaser to boatBConf), and boatB onward uses VFLGS$1.
     */
    int VFLGS$0 = 0;

    /**
     * Returns a new Group on every call; none of the scene's elements are placed in it.
     */
    @Public
    public Node toDisplay()
    {
        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats receiver = this;
        // Builds an empty Group: content is an empty sequence, every other attribute gets its default
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++)
        {
            if (index == contentOffset)
            {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            else
            {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the count once: ArenaCoach's count plus 49. Example: if ArenaCoach has 120
     * variables, VCNT$ becomes 169, useLaser 120 and extraKeys 168. Later calls return the cached
     * value; the -1 test is the only guard against recomputing.
     */
    public static int VCNT$()
    {
        if(VCNT$ == -1)
        {
            VCNT$ = ArenaCoach.VCNT$() + 49;
            VOFF$useLaser = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2 = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1 = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2 = VCNT$ - 32;
            VOFF$boje1_position = VCNT$ - 31;
            VOFF$boje2_position = VCNT$ - 30;
            VOFF$boje3_position = VCNT$ - 29;
            VOFF$boje4_position = VCNT$ - 28;
            VOFF$startLinie = VCNT$ - 27;
            VOFF$zielLinie = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator = VCNT$ - 22;
            VOFF$courseTargets = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Instances report the full count, which is the upper bound of the init walk in callCoach and
     * in the superclass defaults.
     */
    @Override
    public int count$() { return VCNT$(); }
    
    /**
     * Reads the plain field; useLaser is the one variable here marked PublicInitable, so a caller
     * may set it before defaults run.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() { return $useLaser; }
    
    /**
     * Raising bit 0 makes default case -49 keep a value given at creation instead of resetting it
     * to false.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean newValue) {
    $useLaser = newValue;
    
    VFLGS$0 |= (1 << 0);
    return $useLaser;}
    
    /**
     * Each call passes the current field value to BooleanVariable.make; the setter does not write
     * through this location.
     */
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
    return BooleanVariable.make($useLaser);}
    
    
    /**
     * testModus reads its plain field; default case -48 sets it to false.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus; }
    
    /**
     * Raises bit 1, but default case -48 assigns false without checking that bit.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus(boolean newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus = newValue;
    
    VFLGS$0 |= (1 << 1);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus);}
    
    
    /**
     * Standard option submenus, built in default case -47; almost every timer and countdown read
     * in onPrepare and onFirstPlay goes through this getter.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu; }
    
    /**
     * Raises bit 2. Default case -47 builds a new submenu object regardless of this bit.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu = newValue;
    
    VFLGS$0 |= (1 << 2);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu);}
    
    
    /**
     * Tactic disc option control from default case -46; checkTaktikDisksUpwind reads its checked
     * state and opacity.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind; }
    
    /**
     * Raises bit 3; case -46 rebuilds the control regardless of the flag.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind = newValue;
    
    VFLGS$0 |= (1 << 3);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind);}
    
    
    /**
     * Speed bar option from case -45, read by checkSpeedBars.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars; }
    
    /**
     * Raises bit 4.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars(OptionControlledSpeedBars newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars = newValue;
    
    VFLGS$0 |= (1 << 4);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars);}
    
    
    /**
     * Sailed-distance option from case -44, read by checkPerformance_Sailed_Distance.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance; }
    
    /**
     * Raises bit 5.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance = newValue;
    
    VFLGS$0 |= (1 << 5);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance);}
    
    
    /**
     * Max speed option from case -43.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed; }
    
    /**
     * Raises bit 6.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed = newValue;
    
    VFLGS$0 |= (1 << 6);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed);}

    /**
     * Second flag word: bit 0 boatB, 1 sailorA, 2 sailorB, 3 spotMyBoat, 4 to 6 timers A to C, 7
     * and 8 penalties, 9 and 10 tactic discs, 11 to 15 displays.
     */
    int VFLGS$1 = 0;
    /**
     * Seven fixed wind gauges filled by default case -22. This is a SequenceVariable field with no
     * set$ method, so no flag bit is raised for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Replaced in every onPrepare by a new stopwatch display; the finish-line handler laps it when
     * sailor A crosses.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA = null;
    /**
     * Replaced in onPrepare like timerA and lapped when sailor B crosses the finish line.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB = null;
    /**
     * Third watch, preset and reset together with A and B in setTimeToStart; its setter raises
     * VFLGS$1 bit 6.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC = null;
    /**
     * Rebuilt in every onPrepare around RightPenalty; boat A's hits are counted through it.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty = null;
    /**
     * Rebuilt in every onPrepare around LeftPenalty; boat B's hits are counted through it.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty = null;
    /**
     * Four key bindings from default case -1: N, M, minus or slash, and plus or close bracket.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Public field behind get$useLaser; false unless given at creation.
     */
    @Public
    @SourceName("useLaser")
    public boolean $useLaser = false;
    
    
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus = false;
    
    
    /**
     * Holds the standard submenu object built by case -47.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu = null;
    
    
    @ScriptPrivate
    @SourceName("ocTacticDiscUpwind")
    public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind = null;
    
    
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars = null;
    
    
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance = null;
    
    
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed = null;
    
    
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed = null;
    
    /**
     * Average speed option from case -42.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed; }
    
    /**
     * Raises bit 7.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed = newValue;
    
    VFLGS$0 |= (1 << 7);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed);}
    
    
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes = null;
    
    /**
     * Tacks-and-jibes option from case -41.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes; }
    
    /**
     * Raises bit 8.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes = newValue;
    
    VFLGS$0 |= (1 << 8);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes);}
    
    
    /**
     * Trainer Toolbox submenu holding the six option controls; userInit$ inserts it into the
     * tactic menus.
     */
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance = null;
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance; }
    
    /**
     * Raises bit 9.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance = newValue;
    
    VFLGS$0 |= (1 << 9);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance);}
    
    
    /**
     * Info menu used by onPrepare to show the course info; default case -39 takes it from the
     * inherited infoOwnMenu.
     */
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM = null;
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM; }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM(OptionInfoMenu newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM = newValue;
    
    VFLGS$0 |= (1 << 10);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM);}
    
    
    /**
     * Buoy radius, set to 10 by case -38. The anticlockwise buoys get +10, the clockwise ones -10.
     */
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje = 0;
    
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje; }
    
    /**
     * Raises bit 11; the buoys read this value only while their defaults run.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje(int newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje = newValue;
    
    VFLGS$0 |= (1 << 11);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje;}
    
    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje() {
    return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje);}
    
    
    /**
     * The x of every buoy: half the arena width, for example 400 for a width of 800.
     */
    @ScriptPrivate
    @SourceName("medium_line_1")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1 = 0.0f;
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1; }
    
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1(float newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1 = newValue;
    
    VFLGS$0 |= (1 << 12);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1() {
    return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1);}
    
    
    /**
     * 0.65 of the arena width, for example 520 for 800, computed in case -36.
     */
    @ScriptPrivate
    @SourceName("medium_line_2")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2 = 0.0f;
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2; }
    
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2(float newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2 = newValue;
    
    VFLGS$0 |= (1 << 13);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2() {
    return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2);}
    
    
    /**
     * The y of buoy 1: 0.7 of the height, for example 420 for a height of 600.
     */
    @ScriptPrivate
    @SourceName("hight_y_left_1")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1 = 0.0f;
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1; }
    
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1(float newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1 = newValue;
    
    VFLGS$0 |= (1 << 14);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1() {
    return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1);}
    
    
    /**
     * Spacing between buoys: a quarter of hight_y_left_1, for example 105. Buoys 1 to 4 then sit
     * at y = 420, 315, 210 and 105.
     */
    @ScriptPrivate
    @SourceName("hight_y_distance_1")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1 = 0.0f;
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1; }
    
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1(float newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1 = newValue;
    
    VFLGS$0 |= (1 << 15);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1() {
    return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1);}
    
    
    /**
     * Copy of hight_y_left_1 taken in case -33.
     */
    @ScriptPrivate
    @SourceName("hight_y_left_2")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2 = 0.0f;
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2; }
    
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2(float newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2 = newValue;
    
    VFLGS$0 |= (1 << 16);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2() {
    return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2);}
    
    
    /**
     * Copy of hight_y_distance_1 taken in case -32.
     */
    @ScriptPrivate
    @SourceName("hight_y_distance_2")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2 = 0.0f;
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2; }
    
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2(float newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2 = newValue;
    
    VFLGS$0 |= (1 << 17);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2() {
    return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2);}
    
    
    /**
     * Buoy 1, anticlockwise and the lowest of the four. It gets a Mover while preparing and no
     * controller after Play.
     */
    @Public
    @SourceName("boje1_position")
    public Buoy $boje1_position = null;
    
    @Public
    public Buoy get$boje1_position() { return $boje1_position; }
    
    /**
     * Raises bit 18; default case -31 builds a new buoy regardless of this bit.
     */
    @Public
    public Buoy set$boje1_position(Buoy newValue) {
    $boje1_position = newValue;
    
    VFLGS$0 |= (1 << 18);
    return $boje1_position;}
    
    @Public
    public ObjectVariable<Buoy> loc$boje1_position() {
    return ObjectVariable.make($boje1_position);}
    
    
    /**
     * Buoy 2, clockwise, one spacing above buoy 1.
     */
    @Public
    @SourceName("boje2_position")
    public Buoy $boje2_position = null;
    
    @Public
    public Buoy get$boje2_position() { return $boje2_position; }
    
    @Public
    public Buoy set$boje2_position(Buoy newValue) {
    $boje2_position = newValue;
    
    VFLGS$0 |= (1 << 19);
    return $boje2_position;}
    
    @Public
    public ObjectVariable<Buoy> loc$boje2_position() {
    return ObjectVariable.make($boje2_position);}
    
    
    /**
     * Buoy 3, anticlockwise, two spacings above buoy 1.
     */
    @Public
    @SourceName("boje3_position")
    public Buoy $boje3_position = null;
    
    @Public
    public Buoy get$boje3_position() { return $boje3_position; }
    
    @Public
    public Buoy set$boje3_position(Buoy newValue) {
    $boje3_position = newValue;
    
    VFLGS$0 |= (1 << 20);
    return $boje3_position;}
    
    @Public
    public ObjectVariable<Buoy> loc$boje3_position() {
    return ObjectVariable.make($boje3_position);}
    
    
    /**
     * Buoy 4, clockwise, three spacings above buoy 1 and the closest to the finish line.
     */
    @Public
    @SourceName("boje4_position")
    public Buoy $boje4_position = null;
    
    @Public
    public Buoy get$boje4_position() { return $boje4_position; }
    
    @Public
    public Buoy set$boje4_position(Buoy newValue) {
    $boje4_position = newValue;
    
    VFLGS$0 |= (1 << 21);
    return $boje4_position;}
    
    @Public
    public ObjectVariable<Buoy> loc$boje4_position() {
    return ObjectVariable.make($boje4_position);}
    
    
    /**
     * Start line at (0.5w, 0.9h) with length 200 and pass direction 0. Its marks also form the
     * base of the start-area triangle, and its x, y and length place the finish line and boat B.
     */
    @Public
    @SourceName("startLinie")
    public StartLinieVariable $startLinie = null;
    
    @Public
    public StartLinieVariable get$startLinie() { return $startLinie; }
    
    /**
     * Raises bit 22; the finish line, boat start spots and start gauge read the line through
     * get$startLinie.
     */
    @Public
    public StartLinieVariable set$startLinie(StartLinieVariable newValue) {
    $startLinie = newValue;
    
    VFLGS$0 |= (1 << 22);
    return $startLinie;}
    
    @Public
    public ObjectVariable<StartLinieVariable> loc$startLinie() {
    return ObjectVariable.make($startLinie);}
    
    
    /**
     * Finish line at the start line's x, 0.05 of the height, with the same length and pass
     * direction 360. Its pass callback laps the stopwatches.
     */
    @Public
    @SourceName("zielLinie")
    public ZielLinieVariable $zielLinie = null;
    
    @Public
    public ZielLinieVariable get$zielLinie() { return $zielLinie; }
    
    @Public
    public ZielLinieVariable set$zielLinie(ZielLinieVariable newValue) {
    $zielLinie = newValue;
    
    VFLGS$0 |= (1 << 23);
    return $zielLinie;}
    
    @Public
    public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
    return ObjectVariable.make($zielLinie);}
    
    
    /**
     * Pointer length 50 from case -25, read once by the background wind in case -24.
     */
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength = 0;
    
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength; }
    
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength(int newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength = newValue;
    
    VFLGS$0 |= (1 << 24);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength;}
    
    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength() {
    return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength);}
    
    
    /**
     * Unlike the other variables, windBackGround lives in an ObjectVariable, and get and set both
     * go through it.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround() { return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround.get(); }
    
    /**
     * Bit 25 is raised before the value is stored in the location.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround(WindBackGround newValue) {
    VFLGS$0 |= (1 << 25);
    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround.set(newValue);}
    
    /**
     * Default case -23 sets this to true; its first assignment builds the wind engine.
     */
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick = false;
    
    /**
     * Returns the plain field.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick; }
    
    /**
     * A change, or the first assignment, calls _SBECL with id 0. Its onChange ignores the two
     * values, so setting false after true also rebuilds the engine.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick(boolean newValue) {
    boolean oldValue = $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick;
    // The first assignment counts as a change too, so the default true installs a wind engine.
    boolean changed = oldValue != newValue || (VFLGS$0 & (1 << 26)) == 0;
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick = newValue;
    
    VFLGS$0 |= (1 << 26);
    // its on-replace trigger builds the wind engine from the background wind
    if (changed) {
        new _SBECL(0, this, null, null).onChange(oldValue, newValue);
    }
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick() {
    return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick);}
    
    
    /**
     * Saved layout of boat A; null until the first onFirstPlay, and saved again there whenever
     * onPrepare has cleared the saved flag.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf = null;
    
    @Def
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf; }
    
    /**
     * Raises bit 29 (0x20000000), which default case -20 tests.
     */
    @Def
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf(BoatConf newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf = newValue;
    
    VFLGS$0 |= (1 << 29);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf);}
    
    
    /**
     * Boat A, remade or reincarnated in every onPrepare.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA; }
    
    /**
     * Raises bit 30 (0x40000000), which default case -19 tests.
     */
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA(Boat newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA = newValue;
    
    VFLGS$0 |= (1 << 30);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA);}
    
    
    /**
     * Saved layout of boat B, handled like boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf = null;
    
    @Def
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf; }
    
    /**
     * Raises bit 31, the top bit of VFLGS$0.
     */
    @Def
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf(BoatConf newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf = newValue;
    
    VFLGS$0 |= (1 << 31);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf);}
    
    
    /**
     * Boat B, remade or reincarnated in every onPrepare.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB; }
    
    /**
     * boatB is the 33rd variable, so its flag is bit 0 of VFLGS$1.
     */
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB(Boat newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB = newValue;
    
    VFLGS$1 |= (1 << 0);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB);}
    
    
    /**
     * Manual sailor of boat A, or null when boat A is missing.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA = null;
    
    @Def
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA; }
    
    /**
     * Raises VFLGS$1 bit 1.
     */
    @Def
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA(Sailor newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA = newValue;
    
    VFLGS$1 |= (1 << 1);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA);}
    
    
    /**
     * Manual sailor of boat B, or null when boat B is missing.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB = null;
    
    @Def
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB; }
    
    @Def
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB(Sailor newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB = newValue;
    
    VFLGS$1 |= (1 << 2);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB);}
    
    
    /**
     * Spotlight on boat B for the first two seconds after onPrepare.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat = null;
    
    @Def
    @ScriptPrivate
    public Spotlight get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat; }
    
    @Def
    @ScriptPrivate
    public Spotlight set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat(Spotlight newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat = newValue;
    
    VFLGS$1 |= (1 << 3);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat);}
    
    
    
    /**
     * Returns the stopwatch that onPrepare stored, or null before the first onPrepare.
     */
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA; }
    
    /**
     * Raises VFLGS$1 bit 4; default case -13 checks it.
     */
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA(StopWatch newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA = newValue;
    
    VFLGS$1 |= (1 << 4);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB; }
    
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB(StopWatch newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB = newValue;
    
    VFLGS$1 |= (1 << 5);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC; }
    
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC(StopWatch newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC = newValue;
    
    VFLGS$1 |= (1 << 6);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC);}
    
    
    
    /**
     * Penalty extension of boat A; the onHit handlers call hitBoat or hitBuoy on it.
     */
    @Def
    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty; }
    
    @Def
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty(PenaltyExtension newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty = newValue;
    
    VFLGS$1 |= (1 << 7);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty);}
    
    
    
    @Def
    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty; }
    
    @Def
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty(PenaltyExtension newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty = newValue;
    
    VFLGS$1 |= (1 << 8);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty);}
    
    
    /**
     * Tactic disc for sailor A in the upper right, bound to the background wind direction.
     */
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA = null;
    
    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA; }
    
    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA(TacticDisc_Move_Upwind newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA = newValue;
    
    VFLGS$1 |= (1 << 9);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA);}
    
    
    /**
     * Tactic disc for sailor B in the upper left.
     */
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB = null;
    
    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB; }
    
    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB(TacticDisc_Move_Upwind newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB = newValue;
    
    VFLGS$1 |= (1 << 10);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB);}
    
    
    /**
     * Speed bar display for both boats, toggled by checkSpeedBars.
     */
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat = null;
    
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat; }
    
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat = newValue;
    
    VFLGS$1 |= (1 << 11);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat);}
    
    
    /**
     * Sailed-distance display; the other three performance displays take their x and chained y
     * from it.
     */
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance = null;
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance; }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance = newValue;
    
    VFLGS$1 |= (1 << 12);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance);}
    
    
    /**
     * Max speed display, 40 below the sailed-distance display.
     */
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed = null;
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed; }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed = newValue;
    
    VFLGS$1 |= (1 << 13);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed);}
    
    
    /**
     * Average speed display, 40 below the max speed display.
     */
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed = null;
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed; }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed = newValue;
    
    VFLGS$1 |= (1 << 14);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed);}
    
    
    /**
     * Tacks-and-jibes display, 40 below the average speed display.
     */
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes = null;
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes; }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes = newValue;
    
    VFLGS$1 |= (1 << 15);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes);}
    
    
    // Assigns the default value of the scene variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats receiver$ = this;
        // varNum$ - VCNT$ runs from -49 for useLaser to -1 for extraKeys, and anything else goes
        // to the default branch. Init walks go from 0 upward, so the cases run from -49 towards -1
        // and each case can read variables with more negative numbers: the buoys read the height
        // values, the finish line reads the start line, and the gauges read the wind engine.
        switch (varNum$ - VCNT$) {
            case -49:
                // Only defaulted when not set at creation, so a value given for useLaser survives.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$useLaser(false);
                }
                return;
            case -48:
                {
                    // testModus is always reset to false, with no flag check.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus(false);
                    return;
                }
            case -47:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The submenus share the scene's option menu pack.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // Functions, not values: buoys, boats and sailors are read
                                    // when the menu calls them, so they see objects created after
                                    // this default ran, such as the boats from onPrepare.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$boje1_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$boje2_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$boje3_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$boje4_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // Boats A then B as they are at call time; null
                                            // entries are possible before onPrepare.
                                            boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                            boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            // The one-slot sequence receives the manager's whole
                                            // sailor sequence; without a manager it receives an
                                            // empty one.
                                            sailors.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    // Stored after complete$, so the standard options exist before any later
                    // default reads them.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu(ossm);
                    return;
                }
            case -46:
                {
                    // Each option control calls its matching check method through externCheck;
                    // externCheck is the only variable set, and all others get defaults.
                    OptionControlledTacticDiscUpwind control = new OptionControlledTacticDiscUpwind(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Runs the tactic disc check each time the control calls
                                    // externCheck.
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkTaktikDisksUpwind();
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind(control);
                    return;
                }
            case -45:
                {
                    // Speed bar option, calling checkSpeedBars through externCheck.
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkSpeedBars();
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars(control);
                    return;
                }
            case -44:
                {
                    // Sailed-distance option, calling checkPerformance_Sailed_Distance.
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkPerformance_Sailed_Distance();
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -43:
                {
                    // Max speed option, calling checkPerformance_Max_Speed.
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkPerformance_Max_Speed();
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed(control);
                    return;
                }
            case -42:
                {
                    // Average speed option, calling checkPerformance_Ave_Speed.
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkPerformance_Ave_Speed();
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -41:
                {
                    // Tacks-and-jibes option, calling checkPerformance_Tacks_and_Jibes.
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkPerformance_Tacks_and_Jibes();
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -40:
                {
                    // The Trainer Toolbox submenu, open, with a slider titled Kontrast.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    // Lists the six option controls from cases -46 to -41, which
                                    // already exist because they have lower numbers.
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance(subMenu);
                    return;
                }
            case -39:
                {
                    // Reuses the inherited info menu. Its number lies in ArenaCoach's range, so
                    // the default branch below builds it before this case runs.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -38:
                {
                    // 10 is the buoy radius that all four buoys use.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje(10);
                    return;
                }
            case -37:
                {
                    // Half the width; every buoy uses it as its x.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1(get$width()
                            * 0.5F);
                    return;
                }
            case -36:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2(get$width()
                            * 0.65F);
                    return;
                }
            case -35:
                {
                    // 0.7 of the height for buoy 1; 420 for a height of 600.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1(get$height()
                            * 0.7F);
                    return;
                }
            case -34:
                {
                    // Needs hight_y_left_1 from case -35. With a height of 600: 420 / 4 = 105.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                            / 4.0F);
                    return;
                }
            case -33:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1());
                    return;
                }
            case -32:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1());
                    return;
                }
            // ## Course for this scene
            case -31:
                {
                    // Buoy 1: anticlockwise at (medium_line_1, hight_y_left_1 - 0 * spacing),
                    // radius +10, passAtSide 90, controlSegmentDelta 40, number "1", opa 0.05. The
                    // anticlockwise map has seven cases, including controlSegmentDelta.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1()
                                            * 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(90.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$controlSegmentDelta(40.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 7:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje1_position(buoy);
                    return;
                }
            case -30:
                {
                    // Buoy 2: clockwise, one spacing higher (420 - 105 = 315 for a height of 600),
                    // radius -10, passAtSide -90. The clockwise map has no controlSegmentDelta, so
                    // case 5 is number here.
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1()
                                            * 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-90.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje2_position(buoy);
                    return;
                }
            case -29:
                {
                    // Buoy 3: anticlockwise again at two spacings, y = 210 for a height of 600,
                    // radius +10, passAtSide 90.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1()
                                            * 2.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(90.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 7:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje3_position(buoy);
                    return;
                }
            case -28:
                {
                    // Buoy 4: clockwise at three spacings, y = 105 for a height of 600, radius
                    // -10, passAtSide -135.
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1()
                                            * 3.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-135.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("4");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje4_position(buoy);
                    return;
                }
            case -27:
                {
                    // Start line at (0.5w, 0.9h), which is (400, 540) for an 800 by 600 arena,
                    // with length 200 and pass direction 0.
                    StartLinieVariable line = new StartLinieVariable(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    line.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$startLinie(line);
                    return;
                }
            case -26:
                {
                    // Finish line above the start with the same x and length, at y = 0.05h (30 for
                    // a height of 600) and pass direction 360. It reads startLinie, so it must
                    // keep a higher number than case -27.
                    ZielLinieVariable line = new ZielLinieVariable(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$height() * 0.05F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(get$startLinie() != null ? get$startLinie().get$length()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    line.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The passed-list holds exactly one handler, called with the
                                    // vehicle that crossed the line.
                                    line.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // Finishers are the sailors whose boat's heading
                                            // object equals the vehicle.
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int k = 0; k < allCount; k++) {
                                                Sailor sa = (Sailor) allSailors.get(k);
                                                Boat boat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(boat != null
                                                        ? boat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finisherSeq = finishers;
                                            int finisherCount = Sequences.size(finisherSeq);
                                            for (int k = 0; k < finisherCount; k++) {
                                                Sailor s = (Sailor) finisherSeq.get(k);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // Sailor A's crossing laps timerA and pings in A's
                                                // color; sailor B's crossing laps timerB. Other
                                                // sailors are only logged.
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA())) {
                                                    if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA()
                                                                .lap();
                                                    }
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.doPing(vehicle);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB())) {
                                                    if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB()
                                                                .lap();
                                                    }
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.doPing(vehicle);
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$zielLinie(line);
                    return;
                }
            case -25:
                {
                    // Pointer length 50, read by the background wind in the next case.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength(50);
                    return;
                }
            case -24:
                {
                    // Background wind from 360 with force 15 of a maximum 30, centred in the
                    // arena, light grey with a white force color. The pointer length comes from
                    // case -25.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(30.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround(background);
                    return;
                }
            case -23:
                {
                    // Setting true here runs the setter's trigger, which builds the wind engine
                    // from windBackGround. This case must come after -24 and before -22, whose
                    // gauges read get$windEngine().
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick(true);
                    return;
                }
            case -22:
                {
                    // Seven gauges, in the order buoy 1, 3, 2, 4, start line, left at 0.3w and
                    // right at 0.7w, the last two at half height. The positions are copied once
                    // from the buoys, not bound, so moving a buoy later does not move its gauge.
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator;
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    WindGaugeFixed gaugeBuoy1 = new WindGaugeFixed(true);
                    gaugeBuoy1.addTriggers$();
                    int gaugeBuoy1Count = gaugeBuoy1.count$();
                    short[] gaugeBuoy1Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeBuoy1Count; i++) {
                        switch (gaugeBuoy1Map[i]) {
                            case 1:
                                {
                                    gaugeBuoy1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeBuoy1.complete$();
                    gauges.add(gaugeBuoy1);
                    WindGaugeFixed gaugeBuoy3 = new WindGaugeFixed(true);
                    gaugeBuoy3.addTriggers$();
                    int gaugeBuoy3Count = gaugeBuoy3.count$();
                    short[] gaugeBuoy3Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeBuoy3Count; i++) {
                        switch (gaugeBuoy3Map[i]) {
                            case 1:
                                {
                                    gaugeBuoy3.set$x(get$boje3_position() != null ? get$boje3_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy3.set$y(get$boje3_position() != null ? get$boje3_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeBuoy3.complete$();
                    gauges.add(gaugeBuoy3);
                    WindGaugeFixed gaugeBuoy2 = new WindGaugeFixed(true);
                    gaugeBuoy2.addTriggers$();
                    int gaugeBuoy2Count = gaugeBuoy2.count$();
                    short[] gaugeBuoy2Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeBuoy2Count; i++) {
                        switch (gaugeBuoy2Map[i]) {
                            case 1:
                                {
                                    gaugeBuoy2.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy2.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeBuoy2.complete$();
                    gauges.add(gaugeBuoy2);
                    WindGaugeFixed gaugeBuoy4 = new WindGaugeFixed(true);
                    gaugeBuoy4.addTriggers$();
                    int gaugeBuoy4Count = gaugeBuoy4.count$();
                    short[] gaugeBuoy4Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeBuoy4Count; i++) {
                        switch (gaugeBuoy4Map[i]) {
                            case 1:
                                {
                                    gaugeBuoy4.set$x(get$boje4_position() != null ? get$boje4_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy4.set$y(get$boje4_position() != null ? get$boje4_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy4.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeBuoy4.complete$();
                    gauges.add(gaugeBuoy4);
                    WindGaugeFixed gaugeStart = new WindGaugeFixed(true);
                    gaugeStart.addTriggers$();
                    int gaugeStartCount = gaugeStart.count$();
                    short[] gaugeStartMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeStartCount; i++) {
                        switch (gaugeStartMap[i]) {
                            case 1:
                                {
                                    gaugeStart.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeStart.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeStart.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeStart.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeStart.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeStart.complete$();
                    gauges.add(gaugeStart);
                    WindGaugeFixed gaugeLeft = new WindGaugeFixed(true);
                    gaugeLeft.addTriggers$();
                    int gaugeLeftCount = gaugeLeft.count$();
                    short[] gaugeLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeLeftCount; i++) {
                        switch (gaugeLeftMap[i]) {
                            case 1:
                                {
                                    gaugeLeft.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeLeft.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeLeft.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeLeft.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeLeft.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeLeft.complete$();
                    gauges.add(gaugeLeft);
                    WindGaugeFixed gaugeRight = new WindGaugeFixed(true);
                    gaugeRight.addTriggers$();
                    int gaugeRightCount = gaugeRight.count$();
                    short[] gaugeRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeRightCount; i++) {
                        switch (gaugeRightMap[i]) {
                            case 1:
                                {
                                    gaugeRight.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeRight.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeRight.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeRight.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeRight.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeRight.complete$();
                    gauges.add(gaugeRight);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -21:
                {
                    // Course order: start, 1, 2, 3, 4, finish. Every entry already exists, because
                    // cases -31 to -26 ran first.
                    SequenceVariable variable = receiver$.loc$courseTargets;
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$startLinie());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje4_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -20:
                // 0x20000000 is bit 29, boatAConf's flag; the field is set to null unless it was
                // assigned at creation.
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA(null);
                }
                return;
            case -18:
                // 0x80000000 is bit 31, the top bit of VFLGS$0.
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf(null);
                }
                return;
            case -17:
                // boatB is the 33rd variable, so its flag is bit 0 of VFLGS$1.
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 2) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 4) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 8) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat(null);
                }
                return;
            case -13:
                // Assigns the field its own value; this only raises the flag, and timerA keeps
                // whatever it holds.
                if ((VFLGS$1 & 0x10) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty);
                }
                return;
            case -8:
                {
                    // Disc A at (0.9w, 0.15h) with height 100 and target direction 0. sailorA
                    // holds null at this point unless it was given at creation, so
                    // checkTaktikDisksUpwind assigns the sailor later.
                    TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // segmentHeading is bound to the background wind's direction
                                    // location, so the disc follows wind changes made with the N
                                    // and M keys. Without a background it binds to a constant 0.
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA(disc);
                    return;
                }
            case -7:
                {
                    // Disc B at (0.1w, 0.15h), otherwise built like disc A.
                    TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB(disc);
                    return;
                }
            case -6:
                {
                    // Speed bars for A and B, with max velocity taken from the background's
                    // maxForce (30), placed at (0.05w, 0.77h) and draggable with a Mover.
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$maxVelocity(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$x(0.05F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$y(0.77F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat(display);
                    return;
                }
            case -5:
                {
                    // Sailed-distance display at x = 0.05w and y = 70; the other three performance
                    // displays stack below it.
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.05F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(70.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -4:
                {
                    // x taken from the sailed-distance display and y 40 below it: 70 + 40 = 110.
                    // The positions are copied, not bound.
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed(display);
                    return;
                }
            case -3:
                {
                    // y 40 below the max speed display: 150.
                    DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -2:
                {
                    // y 40 below the average speed display: 190.
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            case -1:
                {
                    // Keys N/M turn the wind, minus/plus change its force
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys;
                    // N and M turn the background wind by 5 degrees per press; minus or slash and
                    // plus or close bracket change its force by 2. These handlers check no limit
                    // and pass the raw value to setDirection or setForce.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int keyNCount = keyN.count$();
                    short[] keyNMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyNCount; i++) {
                        switch (keyNMap[i]) {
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
                                            // N: direction minus 5, for example 360 becomes 355.
                                            float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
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
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int keyMCount = keyM.count$();
                    short[] keyMMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMCount; i++) {
                        switch (keyMMap[i]) {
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
                                            // M: direction plus 5, for example 360 becomes 365.
                                            float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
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
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int keyMinusCount = keyMinus.count$();
                    short[] keyMinusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMinusCount; i++) {
                        switch (keyMinusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Minus: force minus 2, for example 15 becomes 13.
                                            float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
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
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int keyPlusCount = keyPlus.count$();
                    short[] keyPlusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyPlusCount; i++) {
                        switch (keyPlusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Plus: force plus 2, for example 15 becomes 17.
                                            float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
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
                    variable.setAsSequence(keys);
                    return;
                }
            default:
                // Handles the inherited infoOwnMenu only if it is not yet initialized, so a menu
                // given from outside is kept. Any other number goes to ArenaCoach.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The menu copies its look from designedSceneR's option
                                        // menu, or gets a null prototype.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // The infos start with the controls of the first info
                                        // submenu in the menu pack, followed by this scene's own
                                        // info text under the id "Info_Slalom_Kurs", the id that
                                        // onPrepare shows.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Slalom_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Slalom_Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Numbers in ArenaCoach's range keep the superclass defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    
    /**
     * Location that holds the background wind; get$ and set$ of windBackGround read and write it
     * directly.
     */
    @ScriptPrivate
    @SourceName("windBackGround")
    @Def
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround = ObjectVariable.make();
    
    // Maps a variable number to its location; numbers outside this class's range go to the superclass.
    @Override
    public Location loc$(final int varNum$) {
        // Same numbering as applyDefaults$. windBackGround, windIndicator, courseTargets and
        // extraKeys return their stored locations; the other variables get a location built by
        // their loc$ methods.
        switch (varNum$ - VCNT$) {
            
            case -49:
                return loc$useLaser();
            
            case -48:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus();
            
            case -47:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu();
            
            case -46:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind();
            
            case -45:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars();
            
            case -44:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance();
            
            case -43:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed();
            
            case -42:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed();
            
            case -41:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes();
            
            case -40:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance();
            
            case -39:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM();
            
            case -38:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje();
            
            case -37:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1();
            
            case -36:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2();
            
            case -35:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1();
            
            case -34:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1();
            
            case -33:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2();
            
            case -32:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2();
            
            case -31:
                return loc$boje1_position();
            
            case -30:
                return loc$boje2_position();
            
            case -29:
                return loc$boje3_position();
            
            case -28:
                return loc$boje4_position();
            
            case -27:
                return loc$startLinie();
            
            case -26:
                return loc$zielLinie();
            
            case -25:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength();
            
            case -24:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround;
            
            case -23:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick();
            
            case -22:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator;
            
            case -21:
                return loc$courseTargets;
            
            case -20:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf();
            
            case -19:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA();
            
            case -18:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf();
            
            case -17:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB();
            
            case -16:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA();
            
            case -15:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB();
            
            case -14:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat();
            
            case -13:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA();
            
            case -12:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB();
            
            case -11:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC();
            
            case -10:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty();
            
            case -9:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty();
            
            case -8:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA();
            
            case -7:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB();
            
            case -6:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat();
            
            case -5:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance();
            
            case -4:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed();
            
            case -3:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed();
            
            case -2:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes();
            
            case -1:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys;
            
            default:
                return super.loc$(varNum$);
        }
    }
    
    // Each GETMAP$ accessor builds its init map on first use and caches it.
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    
    /**
     * List order sets the case numbers: boats 1, x 2, y 3, mouseController 4, and all other
     * variables 0.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ?
        MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(
            DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{
                DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController, })
        : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }
    
    static short[] MAP$wind$WindGaugeFixed;
    
    /**
     * Gauge cases: x 1, y 2, wind 3, prototype 4.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ?
        MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(
            WindGaugeFixed.VCNT$(), new int[]{
                WindGaugeFixed.VOFF$x,
                WindGaugeFixed.VOFF$y,
                WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype, })
        : MAP$wind$WindGaugeFixed;
    }
    
    static short[] MAP$target$Buoy$Anticlockwise;
    
    /**
     * Seven cases for anticlockwise buoys, with controlSegmentDelta as 5; the clockwise map has
     * six, so its case 5 is number.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null ?
        MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(
            Buoy.Anticlockwise.VCNT$(), new int[]{
                Buoy.Anticlockwise.VOFF$x,
                Buoy.Anticlockwise.VOFF$y,
                Buoy.Anticlockwise.VOFF$radius,
                Buoy.Anticlockwise.VOFF$passAtSide,
                Buoy.Anticlockwise.VOFF$controlSegmentDelta,
                Buoy.Anticlockwise.VOFF$number,
                Buoy.Anticlockwise.VOFF$opa, })
        : MAP$target$Buoy$Anticlockwise;
    }
    
    static short[] MAP$game$coach$OptionStdSubMenus;
    
    /**
     * Cases: menu pack 1, buoys 2, boats 3, sailors 4.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ?
        MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(
            OptionStdSubMenus.VCNT$(), new int[]{
                OptionStdSubMenus.VOFF$optionMenuPack,
                OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors, })
        : MAP$game$coach$OptionStdSubMenus;
    }
    
    static short[] MAP$melraTia$StopWatchDisplay;
    
    /**
     * useRight 1, preset 2, useLeft 3; stopwatch A sets cases 1 and 2, stopwatch B sets cases 2
     * and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ?
        MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(
            StopWatchDisplay.VCNT$(), new int[]{
                StopWatchDisplay.VOFF$useRight,
                StopWatchDisplay.VOFF$preset,
                StopWatchDisplay.VOFF$useLeft, })
        : MAP$melraTia$StopWatchDisplay;
    }
    
    static short[] MAP$melraTia$StartLinieVariable;
    
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        // Start line cases: x, y, length, pass direction.
        return MAP$melraTia$StartLinieVariable == null ?
        MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(
            StartLinieVariable.VCNT$(), new int[]{
                StartLinieVariable.VOFF$x,
                StartLinieVariable.VOFF$y,
                StartLinieVariable.VOFF$length,
                StartLinieVariable.VOFF$passItInNauticalDirection, })
        : MAP$melraTia$StartLinieVariable;
    }
    
    static short[] MAP$area$PreInfo;
    
    public static short[] GETMAP$area$PreInfo() {
        // Matches the case labels in the static block: category 1, title 2, info 3, callCoach 4.
        return MAP$area$PreInfo == null ?
        MAP$area$PreInfo = FXBase.makeInitMap$(
            PreInfo.VCNT$(), new int[]{
                PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callCoach, })
        : MAP$area$PreInfo;
    }
    
    static short[] MAP$design$OptionInfoMenu;
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        // Info menu cases: prototype, title, infos.
        return MAP$design$OptionInfoMenu == null ?
        MAP$design$OptionInfoMenu = FXBase.makeInitMap$(
            OptionInfoMenu.VCNT$(), new int[]{
                OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos, })
        : MAP$design$OptionInfoMenu;
    }
    
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ?
        MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(
            DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{
                DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController, })
        : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }
    
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        // Five cases, with dropTags as 4 and callCoach as 5.
        return MAP$melraTia$CoachDrop$PreInfo == null ?
        MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(
            CoachDrop.PreInfo.VCNT$(), new int[]{
                CoachDrop.PreInfo.VOFF$category,
                CoachDrop.PreInfo.VOFF$title,
                CoachDrop.PreInfo.VOFF$info,
                CoachDrop.PreInfo.VOFF$dropTags,
                CoachDrop.PreInfo.VOFF$callCoach, })
        : MAP$melraTia$CoachDrop$PreInfo;
    }
    
    static short[] MAP$wind$WindBackGround;
    
    public static short[] GETMAP$wind$WindBackGround() {
        // Eight wind background cases in the order used by default case -24.
        return MAP$wind$WindBackGround == null ?
        MAP$wind$WindBackGround = FXBase.makeInitMap$(
            WindBackGround.VCNT$(), new int[]{
                WindBackGround.VOFF$nauticalDirection,
                WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength,
                WindBackGround.VOFF$backColor,
                WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX,
                WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, })
        : MAP$wind$WindBackGround;
    }
    
    static short[] MAP$target$Buoy$Clockwise;
    
    public static short[] GETMAP$target$Buoy$Clockwise() {
        // Clockwise buoys have no controlSegmentDelta entry, so number is 5 and opa is 6.
        return MAP$target$Buoy$Clockwise == null ?
        MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(
            Buoy.Clockwise.VCNT$(), new int[]{
                Buoy.Clockwise.VOFF$x,
                Buoy.Clockwise.VOFF$y,
                Buoy.Clockwise.VOFF$radius,
                Buoy.Clockwise.VOFF$passAtSide,
                Buoy.Clockwise.VOFF$number,
                Buoy.Clockwise.VOFF$opa, })
        : MAP$target$Buoy$Clockwise;
    }
    
    static short[] MAP$area$KeyPressed;
    
    public static short[] GETMAP$area$KeyPressed() {
        // Key cases: keyCodes 1, action 2.
        return MAP$area$KeyPressed == null ?
        MAP$area$KeyPressed = FXBase.makeInitMap$(
            KeyPressed.VCNT$(), new int[]{
                KeyPressed.VOFF$keyCodes,
                KeyPressed.VOFF$action, })
        : MAP$area$KeyPressed;
    }
    
    static short[] MAP$melraTia$Spotlight;
    
    public static short[] GETMAP$melraTia$Spotlight() {
        // Spotlight cases: color, opacity, position.
        return MAP$melraTia$Spotlight == null ?
        MAP$melraTia$Spotlight = FXBase.makeInitMap$(
            Spotlight.VCNT$(), new int[]{
                Spotlight.VOFF$color,
                Spotlight.VOFF$opacity,
                Spotlight.VOFF$position, })
        : MAP$melraTia$Spotlight;
    }
    
    static short[] MAP$melraTia$Ping;
    
    public static short[] GETMAP$melraTia$Ping() {
        // Ping cases: initXY 1, color 2; the plain ping branch uses the VOFF$initXY offset
        // directly instead.
        return MAP$melraTia$Ping == null ?
        MAP$melraTia$Ping = FXBase.makeInitMap$(
            Ping.VCNT$(), new int[]{
                Ping.VOFF$initXY,
                Ping.VOFF$color, })
        : MAP$melraTia$Ping;
    }
    
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    
    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        // Tactic disc cases in order: targetDirection, sailor, x, y, height, segmentHeading.
        return MAP$melraTia$TacticDisc_Move_Upwind == null ?
        MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(
            TacticDisc_Move_Upwind.VCNT$(), new int[]{
                TacticDisc_Move_Upwind.VOFF$targetDirection,
                TacticDisc_Move_Upwind.VOFF$sailor,
                TacticDisc_Move_Upwind.VOFF$x,
                TacticDisc_Move_Upwind.VOFF$y,
                TacticDisc_Move_Upwind.VOFF$height,
                TacticDisc_Move_Upwind.VOFF$segmentHeading, })
        : MAP$melraTia$TacticDisc_Move_Upwind;
    }
    
    static short[] MAP$geometry$XY;
    
    public static short[] GETMAP$geometry$XY() {
        // x 1, y 2, used for the boat start points.
        return MAP$geometry$XY == null ?
        MAP$geometry$XY = FXBase.makeInitMap$(
            XY.VCNT$(), new int[]{
                XY.VOFF$x,
                XY.VOFF$y, })
        : MAP$geometry$XY;
    }
    
    static short[] MAP$melraTia$PassTargetHere;
    
    public static short[] GETMAP$melraTia$PassTargetHere() {
        // Pass-target circle cases: target, width, color.
        return MAP$melraTia$PassTargetHere == null ?
        MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(
            PassTargetHere.VCNT$(), new int[]{
                PassTargetHere.VOFF$target,
                PassTargetHere.VOFF$width,
                PassTargetHere.VOFF$color, })
        : MAP$melraTia$PassTargetHere;
    }
    
    static short[] MAP$boat$BoatOpti;
    
    public static short[] GETMAP$boat$BoatOpti() {
        // Opti cases: version 1, name 2.
        return MAP$boat$BoatOpti == null ?
        MAP$boat$BoatOpti = FXBase.makeInitMap$(
            BoatOpti.VCNT$(), new int[]{
                BoatOpti.VOFF$version,
                BoatOpti.VOFF$name, })
        : MAP$boat$BoatOpti;
    }
    
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        // Triangle cases: leftbottom, rightbottom, onHit.
        return MAP$melraTia$RestrictedBoundTriangle == null ?
        MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(
            RestrictedBoundTriangle.VCNT$(), new int[]{
                RestrictedBoundTriangle.VOFF$leftbottom,
                RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit, })
        : MAP$melraTia$RestrictedBoundTriangle;
    }
    
    static short[] MAP$design$OptionSubMenu;
    
    public static short[] GETMAP$design$OptionSubMenu() {
        // Submenu cases: title, open, sliderTitle, controls.
        return MAP$design$OptionSubMenu == null ?
        MAP$design$OptionSubMenu = FXBase.makeInitMap$(
            OptionSubMenu.VCNT$(), new int[]{
                OptionSubMenu.VOFF$title,
                OptionSubMenu.VOFF$open,
                OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls, })
        : MAP$design$OptionSubMenu;
    }
    
    static short[] MAP$determination$SailorManualControl;
    
    public static short[] GETMAP$determination$SailorManualControl() {
        // Sailor cases: boat, name, control, courseTargets.
        return MAP$determination$SailorManualControl == null ?
        MAP$determination$SailorManualControl = FXBase.makeInitMap$(
            SailorManualControl.VCNT$(), new int[]{
                SailorManualControl.VOFF$boat,
                SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control,
                SailorManualControl.VOFF$courseTargets, })
        : MAP$determination$SailorManualControl;
    }

  static short[] MAP$design$OptionInfo;

  static short[] MAP$melraTia$ZielLinieVariable;

  static short[] MAP$area$SimedTimer;

  static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

  static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;

  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

  static short[] MAP$area$ContinuousTimer;

  public static short[] GETMAP$design$OptionInfo() {
    // Info cases: text 1, id 2.
    return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo =
        FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id
            })) : MAP$design$OptionInfo;
  }

  public static short[] GETMAP$melraTia$ZielLinieVariable() {
    // Five finish line cases, with onVehiclePassedList as 5.
    return (MAP$melraTia$ZielLinieVariable == null) ? (MAP$melraTia$ZielLinieVariable =
        FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] {ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList
        })) : MAP$melraTia$ZielLinieVariable;
  }

  public static short[] GETMAP$area$SimedTimer() {
    // Timer cases: timeout 1, onTimeout 2, shared by all the SimedTimers in onPrepare and
    // onFirstPlay.
    return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer =
        FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout
            })) : MAP$area$SimedTimer;
  }

  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
    // Max speed display cases, in the same layout as the other performance displays.
    return (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed =
        FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController
        })) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
  }

  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
    return (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes =
        FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {DisplaySailors_Performance_Tacks_and_Jibes.VOFF$boats, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController
        })) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  }

  public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
    // Five cases; maxVelocity is case 2, which the other displays do not have.
    return (MAP$melraTia$DisplayBoat_Speed_Bars == null) ? (MAP$melraTia$DisplayBoat_Speed_Bars =
        FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController
        })) : MAP$melraTia$DisplayBoat_Speed_Bars;
  }

  public static short[] GETMAP$area$ContinuousTimer() {
    // Timeout 1, onTimeout 2, used by the two-minute circle timers.
    return (MAP$area$ContinuousTimer == null) ? (MAP$area$ContinuousTimer =
        FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout
            })) : MAP$area$ContinuousTimer;
  }

  /**
   * Standard order addTriggers$, applyDefaults$, complete$. The no-arg constructor uses it; the
   * menu factory does the steps itself so it can set the frame.
   */
  @Override
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * Fully initializes at once, so no frame can be given before defaults run.
   */
  public Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats() {
    this(false);
    initialize$();
  }

  /**
   * Leaves the scene uninitialized; the caller must run addTriggers$, the default walk and
   * complete$.
   */
  public Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats(boolean dummy) {
    super(dummy);
  }

  /**
   * Tunes the standard options after ArenaCoach's setup. It hides the restricted-area points, the
   * restricted-area display and the wind engine view, shows analog control, bearing to the next
   * mark, pass-target markers and sailed-path dots, marks the countdown TMP, sets the pass-target
   * duration slider to 180 and the countdown slider to 0, adds the Trainer Toolbox to the tactic
   * menus, and sets manual targets to half opacity.
   */
  @Override
  public void userInit$() {
    super.userInit$();
    // Configure which standard options are shown or hidden in this scene
    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    // Each flag write replaces the option's flags with a single value; a missing option writes
    // into a throwaway variable.
    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocAnalogControl() : null;
    (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocBearingToNext() : null;
    (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocPassTargetHere() : null;
    (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocPassTargetHereDuration() : null;
    // Slider value 180 for the pass-target duration; skipped when the option or its slider is
    // missing.
    OptionSlider durationSlider = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
    if (durationSlider != null) {
      durationSlider.setValue(180.0f);
    }
    // The countdown option gets the TMP action as its only flag.
    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
    (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
    // Countdown slider set to 0; skipped without a slider.
    OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
    if (countdownSlider != null) {
      countdownSlider.setValue(0.0f);
    }
    OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocSpotDot() : null;
    (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocWindEngineVisibility() : null;
    (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance());
    // Opacity 0.5 applies to the whole collection of manual targets when a manager exists.
    CollectorOfDisplayables manager = ManuellTarget.get$manager();
    if (manager != null) {
      manager.set$opacity(0.5f);
    }
  }

  /**
   * Saved start layout for a boat: an XY plus a heading and a saved flag. With fromBoat given,
   * userInit$ copies the boat's x, y and heading and sets saved; setAt moves a boat back to this
   * layout. Its three variables sit above XY's, at VCNT$ - 3 to VCNT$ - 1.
   */
  @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
    /**
     * -1 until VCNT$() runs; the three VOFF$ values are then set relative to XY's count.
     */
    public static int VCNT$ = -1;

    public static int VOFF$nauticalDirection = 0;

    public static int VOFF$fromBoat = 1;

    public static int VOFF$saved = 2;

    /**
     * Bit 0 nauticalDirection, bit 1 fromBoat, bit 2 saved.
     */
    int VFLGS$0 = 0;

    /**
     * Field used while no location exists for the heading.
     */
    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0f;

    /**
     * Created on the first loc$ request; from then on get and set go through it instead of the
     * field.
     */
    @Public
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;

    /**
     * Boat to copy from; set only during the init walk in onFirstPlay.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("fromBoat")
    public Boat $fromBoat = null;

    @Public
    @SourceName("saved")
    public boolean $saved = false;

    /**
     * Created lazily like loc$nauticalDirection.
     */
    @Public
    @SourceName("saved")
    public BooleanVariable loc$saved;

    /**
     * Puts the boat at this position, then turns it to this heading; a null boat is ignored.
     */
    @ScriptPrivate
    public void setAt(final Boat b) {
      if (b != null) {
        b.setToXY(this);
      }
      
      if (b != null) {
        b.setNauticalDirection(this.get$nauticalDirection());
      }
    }

    /**
     * XY.VCNT$() + 3. For example, if XY has 2 variables, the count is 5 and the offsets are 2, 3
     * and 4.
     */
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

    /**
     * Reads through the location once it exists, otherwise from the field.
     */
    @Public
    public float get$nauticalDirection() {
      if (this.loc$nauticalDirection != null) {
        return this.loc$nauticalDirection.getAsFloat();
      }
      return this.$nauticalDirection;
    }

    /**
     * Raises bit 0 on both paths, so applyDefaults$ then leaves the value alone.
     */
    @Public
    public float set$nauticalDirection(float value) {
      if (this.loc$nauticalDirection != null) {
        value = this.loc$nauticalDirection.setAsFloat(value);
        VFLGS$0 |= 1;
        return value;
      }
      this.$nauticalDirection = value;
      VFLGS$0 |= 1;
      return this.$nauticalDirection;
    }

    /**
     * Built lazily: it holds the field value if one was set, otherwise it is an unset variable.
     */
    @Public
    public FloatVariable loc$nauticalDirection() {
      if (this.loc$nauticalDirection != null) {
        return this.loc$nauticalDirection;
      }
      this.loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make();
      return this.loc$nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat get$fromBoat() {
      return this.$fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat set$fromBoat(final Boat tmp$fromBoat) {
      this.$fromBoat = tmp$fromBoat;
      VFLGS$0 |= 2;
      return this.$fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Boat> loc$fromBoat() {
      return ObjectVariable.make(this.$fromBoat);
    }

    /**
     * Reads through the location if it exists; onFirstPlay uses this to decide whether to record a
     * new layout.
     */
    @Public
    public boolean get$saved() {
      if (this.loc$saved != null) {
        return this.loc$saved.getAsBoolean();
      }
      return this.$saved;
    }

    /**
     * Raises bit 2 on both paths; onPrepare sets false and userInit$ sets true.
     */
    @Public
    public boolean set$saved(boolean value) {
      if (this.loc$saved != null) {
        value = this.loc$saved.setAsBoolean(value);
        VFLGS$0 |= 4;
        return value;
      }
      this.$saved = value;
      VFLGS$0 |= 4;
      return this.$saved;
    }

    /**
     * Lazy location, like the heading one.
     */
    @Public
    public BooleanVariable loc$saved() {
      if (this.loc$saved != null) {
        return this.loc$saved;
      }
      this.loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make(this.$saved) : BooleanVariable.make();
      return this.loc$saved;
    }

    /**
     * localNum counts from nauticalDirection: with VCNT$ = 5, varNum 4 gives 2, which is bit 2,
     * saved. Lower numbers go to XY.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
      int localNum = varNum - (VCNT$ - 3);
      if (localNum < 0) {
        return super.isInitialized$(varNum);
      }
      int bit = localNum & 0x1f;
      int word = VFLGS$0;
      return (word & 1 << bit) != 0;
    }

    /**
     * Each default applies only when its bit is clear. The heading keeps 0 or resets its location,
     * fromBoat keeps its field, and saved becomes false.
     */
    @Override
    public void applyDefaults$(final int varNum) {
      switch (varNum - VCNT$) {
        case -3:
          if ((VFLGS$0 & 1) == 0) {
            if (this.loc$nauticalDirection != null) this.loc$nauticalDirection.setDefault();
            else set$nauticalDirection(this.$nauticalDirection);
          }
          return;
        case -2:
          if ((VFLGS$0 & 2) == 0) {
            set$fromBoat(this.$fromBoat);
          }
          return;
        case -1:
          if ((VFLGS$0 & 4) == 0) set$saved(false);
          return;
        default: super.applyDefaults$(varNum);          return;
      }
    }

    /**
     * Numbers below this class's three go to XY.
     */
    @Override
    public Location loc$(final int varNum) {
      switch (varNum - VCNT$) {
        case -3: return this.loc$nauticalDirection();
        case -2: return this.loc$fromBoat();
        case -1: return this.loc$saved();
        default: return super.loc$(varNum);
      }
    }

    /**
     * Standard init order, used by the no-arg constructor.
     */
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    /**
     * Runs after XY's userInit$. With no fromBoat the conf keeps its defaults and saved stays
     * false, so onFirstPlay would build another one on the next play.
     */
    @Override
    public void userInit$() {
      super.userInit$();
      // Copy position and heading from the source boat, if one was given
      if (this.get$fromBoat() != null) {
        set$x(this.get$fromBoat() != null ? this.get$fromBoat().get$x() : 0.0f);
        set$y(this.get$fromBoat() != null ? this.get$fromBoat().get$y() : 0.0f);
        set$nauticalDirection(this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.0f);
        set$saved(true);
      }
    }

    /**
     * Fully initialized at once, so no fromBoat can be set first.
     */
    public BoatConf() {
      this(false);
      initialize$();
    }

    /**
     * Leaves initialization to the caller, as onFirstPlay does.
     */
    public BoatConf(final boolean dummy) {
      super(dummy);
    }
  }

  /**
   * Change listener for WindOverTrick; id 0 is its only case here, and other ids pass to SBECL.
   */
  private static class _SBECL<T> extends SBECL<T> {
    @Override
    public void onChange(final boolean oldValue, final boolean newValue) {
      switch (id) {
        case 0: {
          // arg$0 is the scene that the setter passed in.
          final Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats self = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats) arg$0;
          final WindEngine engine = new WindEngine(true); engine.addTriggers$();
          final int count = engine.count$();
          // Only regions is set: a one-element list holding windBackGround. The engine is then
          // stored with set$windEngine, replacing any earlier engine.
          final int regionsOffset = WindEngine.VOFF$regions;
          for (int i = 0; i < count; i++) {
            if (i == regionsOffset) {
              final SequenceVariable regionsVar = engine.loc$regions();
              final ObjectArraySequence<WindRegion$Mixin> regions =
                  new ObjectArraySequence(1, TypeInfo.getTypeInfo());
              regions.add(self.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround());
              regionsVar.setAsSequence(regions);
            } else {
              engine.applyDefaults$(i);
            }
          }
          engine.complete$();
          self.set$windEngine(engine);
          break;
        }
        default: super.onChange(oldValue, newValue); break;
      }
    }

    /**
     * No computed value; this listener only reacts through onChange.
     */
    public void compute() {}

    /**
     * Stores the id and arguments that onChange reads back.
     */
    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
  }
}
