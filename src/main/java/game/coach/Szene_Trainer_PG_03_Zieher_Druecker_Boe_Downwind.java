package game.coach;

import javafx.scene.input.KeyCode;
import design.OptionInfo;
import target.SubTargetCNode;
import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.functions.Function1;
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
import javafx.lang.Duration;

import melraTia.ChanceDistanceSailed;
import melraTia.StopWatch;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorHalsen;
import geometry.XY;
import mouse.Positioner;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledChanceDistanceSailed;
import area.KeyPressed;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import wind.WindBackGround;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionMenuServiceRace;
import area.Simable$Mixin;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import determination.SailorA;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import mouse.Mouseable$Mixin;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledZonelights;
import target.PassedReferee;
import target.PointTarget$Mixin;
import geometry.Koords;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import management.Collectable;
import mouse.Mouseable;
import target.CourseTarget;
import target.PointTarget;
import area.Simable;
import com.sun.javafx.runtime.annotation.PublicInitable;
import geometry.Dxy;
import geometry.Sector;
import javafx.geometry.Point2D;
import management.CollectableSimables;
import mouse.Mover;

import target.CourseReferee;

/**
 * Location lookup for the coach's variables and the static init-map builders
 * for the types it uses.
 */
@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind extends ArenaCoach implements FXObject {
    /**
     * Static list of menu entries for this scene. It is shared by all instances, read through
     * loc$info(), and filled by the static block with a single PreInfo whose callCoach builds a
     * fresh scene for the frame it is given.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Second static menu list. The static block fills it with one PreInfo that matches the
     * loc$info entry in title, texts and callCoach and differs only in its category, so the same
     * scene can be reached from a second menu.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // menu entry for the lift and header lessons
        SequenceVariable infoVariable = loc$info();
        // Holds the one PreInfo built below. The sequence is stored into loc$info only after that
        // PreInfo has been completed, so readers of the list never see a half-built entry.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // PreInfo(true) yields an object that is not set up yet: addTriggers$, then a value or a
        // default for every slot, then complete$ must follow in that order before it may be used.
        // All objects in this class are built in this pattern.
        PreInfo info = new PreInfo(true);
        info.addTriggers$();
        int infoCount = info.count$();
        // The init map has one entry per PreInfo slot: category, title, info and callCoach get 1
        // to 4 after their position in the offset list given to makeInitMap$, and every other slot
        // gets 0. The switch below dispatches on those numbers, and 0 falls into the default
        // branch.
        short[] infoMap = GETMAP$area$PreInfo();
        // Every slot is visited once and gets either the explicit value from its case or the
        // PreInfo's own default; skipping a slot would leave it without a default.
        for (int varIndex = 0; varIndex < infoCount; varIndex++) {
            switch (infoMap[varIndex]) {
                case 1:
                    {
                        // The category is the two menu names joined by a colon and a space; names
                        // M and L would give the category "M: L".
                        info.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$Lift_and_Header()));
                        break;
                    }
                case 2:
                    {
                        info.set$title(translation.T.r("Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker",
                                "Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker ..."));
                        break;
                    }
                case 3:
                    {
                        // info is a sequence slot, so it is filled by writing a two-element
                        // sequence into its location rather than through a set$ method.
                        SequenceVariable textVariable = info.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        // Both strings go in at once with setAsSequence, in order: the explanation
                        // first, then the second text.
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // callCoach is stored as a function, so no scene is built at class load; a
                        // scene is only created when the menu invokes the function, and each
                        // invocation creates a new one.
                        info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind coach = new Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.VOFF$frame;
                                // Visits the scene's slots in ascending order. This order matters:
                                // several defaults of this class read slots with lower numbers,
                                // such as the marks reading radius_Boje and the wind engine
                                // reading windBackGround and windBlast_1.
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    // frame is an inherited ArenaCoach slot, so its number is
                                    // lower than any of this class's own slots and it is set
                                    // before any of their defaults run.
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
                                    }
                                }
                                // complete$ finishes construction and runs the init hooks, among
                                // them this class's userInit$ and postInit$, which insert the
                                // extra sub menus and open the info page of the option menu.
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the Function1 entry point used by callers of callCoach; it
                            // only delegates to lambda, so both return the same new scene.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Slots whose map entry is 0, i.e. those not listed in GETMAP$area$PreInfo,
                    // keep the PreInfo's own default values.
                    info.applyDefaults$(varIndex);
                    break;
            }
        }
        // The PreInfo is completed before it is added, and the sequence is written into the static
        // variable only after that.
        info.complete$();
        infoSequence.add(info);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
        // menu entry for the best tactic tips
        SequenceVariable tipsVariable = loc$info_Tips();
        // Built exactly like the loc$info entry above, with the same title, texts and callCoach;
        // only the category differs.
        ObjectArraySequence<PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int varIndex = 0; varIndex < tipsCount; varIndex++) {
            switch (tipsMap[varIndex]) {
                case 1:
                    {
                        // This category pairs the best-tactic menu name with
                        // SubMenuNames.get$Bevorzugte_Seite(), placing the scene under a second
                        // menu as well.
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Bevorzugte_Seite()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker",
                                "Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = tipsInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // Like the first entry, each invocation builds a new scene with the given
                        // frame and all other slots at their defaults.
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind coach = new Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.VOFF$frame;
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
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
                    tipsInfo.applyDefaults$(varIndex);
                    break;
            }
        }
        // As above, the entry is completed before it goes into the list and the list before it
        // goes into loc$info_Tips.
        tipsInfo.complete$();
        tipsSequence.add(tipsInfo);
        tipsVariable.setAsSequence(tipsSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    /**
     * Called through ocChanceDistanceSailed's externCheck. When that option exists and is checked,
     * chanceDistanceSailed_A gets sailorA and chanceDistanceSailed_B gets sailorB; otherwise both
     * lose their sailor. Afterwards both displays take the option's opacity, or 0 when the option
     * is missing.
     */
    @ScriptPrivate
    public void checkChanceDistanceSailed() {
        // A missing option is treated like an unchecked one and falls through to the branch that
        // clears both sailors.
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed() != null
                && get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed()
                .get$checked()) {
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A() != null) {
                // Reads sailorA at call time, so the sailor built by the most recent onPrepare is
                // attached, not whatever existed when the option was created.
                get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A()
                        .set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA());
            }
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B() != null) {
                get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B()
                        .set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB());
            }
        } else {
            // Both displays are put in one sequence so they can be cleared in a single loop; a
            // null display is skipped rather than dereferenced.
            ObjectArraySequence<ChanceDistanceSailed> chances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            chances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A());
            chances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> chanceSeq = chances;
            int chanceCount = Sequences.size(chanceSeq);
            for (int i = 0; i < chanceCount; i++) {
                ChanceDistanceSailed cds = (ChanceDistanceSailed) chanceSeq.get(i);
                if (cds != null) {
                    cds.set$sailor(null);
                }
            }
        }
        // Runs after either branch, so both displays follow the option's opacity even when their
        // sailor was just cleared.
        ObjectArraySequence<ChanceDistanceSailed> chances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A());
        chances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chanceSeq = chances;
        int chanceCount = Sequences.size(chanceSeq);
        for (int i = 0; i < chanceCount; i++) {
            ChanceDistanceSailed cds = (ChanceDistanceSailed) chanceSeq.get(i);
            // Evaluated once per display. Example: an option opacity of 0.4 sets both displays to
            // 0.4; without an option both are set to 0.
            float opac = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed()
                    != null
                    ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed()
                    .get$opacity() : 0.0F;
            if (cds != null) {
                cds.set$opacity(opac);
            }
        }
    }

    /**
     * True for a non-null boat of one of eight classes: Opti, Laser, Finn, 420, 470, HLittle,
     * Kielzugvogel and Schwertzugvogel. A null boat gives false. J70, Korsar and the types tested
     * by isSkiff and isGenacker_Downwind are outside this set.
     */
    @ScriptPrivate
    public boolean isJolle_Downwind(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatHLittle
                || (Object) b instanceof BoatKielzugvogel || (Object) b instanceof BoatSchwertzugvogel);
    }

    /**
     * True only for Boat29er and Boat49er, and false for null. Both classes also satisfy
     * isGenacker_Downwind, so a 29er passes both tests.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /**
     * True for Boat29er, Boat49er, BoatTP52 and Boat219Fe31R; the first two overlap with isSkiff.
     * A null boat gives false.
     */
    @ScriptPrivate
    public boolean isGenacker_Downwind(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er
                || (Object) b instanceof BoatTP52 || (Object) b instanceof Boat219Fe31R);
    }

    /**
     * Tests a single class; a null boat gives false instead of an exception.
     */
    @ScriptPrivate
    public boolean isJ70_Downwind(Boat b) {
        return b != null && b instanceof BoatJ70;
    }

    /**
     * Like isJ70_Downwind, a single-class test that is false for null.
     */
    @ScriptPrivate
    public boolean isKorsar_Downwind(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    /**
     * Reached through optionStdSubMenu's onNewCountDownTime. It presets both stop watches to the
     * negated countdown and resets them, but only before the start: once get$started() is true the
     * call changes nothing, so a changed countdown cannot move running watches.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA());
            timers.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                // the stop watches count up from minus the time left to the start
                Duration preset = timeToStart.negate();
                // Null watches are skipped, so a call before onPrepare has built the watches does
                // nothing harmful.
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    /**
     * Registered as leeBoje's onTargetPassedList callback. It asks each sailor known to Sailor's
     * manager whether its navigator is finished and logs the answer; a sailor without a navigator
     * counts as not finished. Only when no sailor is unfinished does it pause the simulator and
     * set atEnd.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        // A missing manager gives an empty sequence. With no sailors at all the loop never runs
        // and allfinished stays true, so the scene ends on the first call.
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sl = (Sailor) sailorSeq.get(i);
            // Two format arguments: the sailor itself and its finished flag, false when the sailor
            // or its navigator is null.
            Object[] formatArgs = new Object[2];
            formatArgs[0] = sl;
            CourseReferee navigator = sl != null ? sl.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee finishNavigator = sl != null ? sl.get$navigator() : null;
            // A second navigator lookup decides the result; one unfinished sailor is enough to
            // keep allfinished false.
            if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        // Example: sailorA finished and sailorB not yet finished leaves allfinished false and the
        // scene running; when sailorB later passes leeBoje the check runs again and ends it.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Pauses first, then marks the end; the next onPrepare clears atEnd again.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
            set$atEnd(true);
        }
    }

    // Prepares the trainer scene: resets the chance distances, creates or reincarnates the
    // two boats, places them and their sailors, sets up the displays and timers, and finally
    // attaches the mouse controllers and turns the boats relative to the wind.
    @Protected
    public void onPrepare() {
        // Shows the info item whose id matches the lesson OptionInfo built in the infoOwnMenu
        // default, so the info menu points at this scene's own text.
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM() != null) {
            get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM().showItemWithId("Info_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker");
        }
        // Clears the end flag that checkAllFinished may have set in a previous run of this scene.
        set$atEnd(false);
        cleanupNearlyAllManagers();
        // pause stop Simulator
        if (get$simulator() != null) {
            // The simulator is paused and put into prepare mode; onFirstPlay clears the prepare
            // flag again. While prepared, the boats carry Positioner mouse controllers set further
            // down.
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        {
            // Both chance displays start over, so distances from an earlier run are not carried
            // into this one; a null display is skipped.
            var distances = new ObjectArraySequence<ChanceDistanceSailed>(2, TypeInfo.getTypeInfo());
            distances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A());
            distances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B());
            var iterator = distances.iterator();
            while (iterator.hasNext()) {
                ChanceDistanceSailed c = iterator.next();
                if (c != null) {
                    c.startOver();
                }
            }
        }
        // get boats from frame actual values;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // With a chosen prototype, boatA is what reincarnate() returns for it, so the boat
            // class picked in the frame decides boat A and, unless a second prototype exists, boat
            // B as well.
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA(prototype != null ? prototype.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototype2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototype2 != null ? prototype2.reincarnate() : null;
            } else {
                // without a second prototype boat B is another reincarnation of the first one
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                // This is the only path that passes Boat.get$REINCARNATEOTHER() to reincarnate,
                // used when no second prototype was chosen.
                Boat otherPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = otherPrototype != null ? otherPrototype.reincarnate(reincarnateOther) : null;
            }
            // boatB is assigned even when it came out null, replacing any boat from an earlier
            // run.
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB(boat2);
        } else {
            {
                // Fallback when the frame offers no prototype: two J70s, A in the green version
                // and B in the red one, both driven by the scene's current wind engine.
                var boat = (new BoatJ70(true));
                boat.addTriggers$();
                {
                    var count = boat.count$();
                    // Map numbers for J70: version 1, name 2, wind 3, in the order of
                    // GETMAP$boat$BoatJ70; every other slot takes the J70's default.
                    var map = GETMAP$boat$BoatJ70();
                    {
                        var i = 0;
                        while (i < count) {
                            {
                                var id = map[i];
                                switch (id) {
                                case 1: 
                                    boat.set$version(BoatJ70.get$VERSIONGREEN());
                                    break;
                                case 2: 
                                    boat.set$name("A");
                                    break;
                                case 3: 
                                    // Uses the engine most recently set through set$windEngine,
                                    // for instance by the WindOverTrick setter or the _SBECL
                                    // rebuild.
                                    boat.set$wind(get$windEngine());
                                    break;
                                default: 
                                    boat.applyDefaults$(i);
                                    break;
                                }
                            }
                            i++;
                        }
                    }
                }
                boat.complete$();
                // Only the completed boat is stored, so boatA never refers to a J70 still under
                // construction.
                set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA(boat);
            }
            {
                // Same construction as boat A; only the version and the name differ.
                var boat = (new BoatJ70(true));
                boat.addTriggers$();
                {
                    var count = boat.count$();
                    var map = GETMAP$boat$BoatJ70();
                    {
                        var i = 0;
                        while (i < count) {
                            {
                                var id = map[i];
                                switch (id) {
                                case 1: 
                                    boat.set$version(BoatJ70.get$VERSIONRED());
                                    break;
                                case 2: 
                                    boat.set$name("B");
                                    break;
                                case 3: 
                                    boat.set$wind(get$windEngine());
                                    break;
                                default: 
                                    boat.applyDefaults$(i);
                                    break;
                                }
                            }
                            i++;
                        }
                    }
                }
                boat.complete$();
                set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB(boat);
            }
        }
        {
            // A new XY copies luvBoje's current x and y, or (0, 0) when luvBoje is null. The boat
            // is moved there by value, so later moves of luvBoje do not drag the boat along.
            var position = (new XY(true));
            position.addTriggers$();
            {
                var count = position.count$();
                var map = GETMAP$geometry$XY();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                position.set$x((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$x() : 0.0f));
                                break;
                            case 2: 
                                position.set$y((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$y() : 0.0f));
                                break;
                            default: 
                                position.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            position.complete$();
            var boatStartKoords = position;
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null) {
                (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA()).setToXY(boatStartKoords);
            }
        }
        // The fixed heading 135 is provisional: the wind-relative heading set at the end of this
        // method replaces it whenever boatA is not null.
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA()).setNauticalDirection(135.0f);
        }
        {
            // Boat B starts at the very same point as boat A, luvBoje's position; at first only
            // the headings tell them apart.
            var position = (new XY(true));
            position.addTriggers$();
            {
                var count = position.count$();
                var map = GETMAP$geometry$XY();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                position.set$x((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$x() : 0.0f));
                                break;
                            case 2: 
                                position.set$y((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$y() : 0.0f));
                                break;
                            default: 
                                position.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            position.complete$();
            var boatStartKoords = position;
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null) {
                (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB()).setToXY(boatStartKoords);
            }
        }
        // 225 mirrors boat A's 135 about the 180 line: 180 - 45 and 180 + 45.
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB()).setNauticalDirection(225.0f);
        }
        // After a first play, boatAConf holds the position and heading boat A had then, and setAt
        // restores them when its saved flag is true. The restored position stays, while the
        // heading is replaced again by the wind-relative heading set at the end of this method.
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf()).setAt(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
        }
        // Same restore for boat B; before any first play boatBConf is null and the boat keeps the
        // luvBoje start.
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf()).setAt(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
        }
        {
            // Each boat gets a new SailorHalsen and a new CourseToSail whose only target is
            // leeBoje, so the two sailors never share a course object.
            var sailor = (new SailorHalsen(true));
            sailor.addTriggers$();
            {
                var count = sailor.count$();
                // SailorHalsen map: boat is 1 and course 2, in the order of
                // GETMAP$determination$SailorHalsen; other slots take the sailor's defaults.
                var map = GETMAP$determination$SailorHalsen();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                // Reads boatA as chosen above, so the boats must be created before
                                // the sailors.
                                sailor.set$boat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
                                break;
                            case 2: 
                                {
                                    var course = (new CourseToSail(true));
                                    course.addTriggers$();
                                    {
                                        var courseCount = course.count$();
                                        // Only the targets slot is set explicitly; every other
                                        // CourseToSail slot takes its default.
                                        var targetsOffset = CourseToSail.VOFF$targets;
                                        {
                                            var j = 0;
                                            while (j < courseCount) {
                                                {
                                                    if (j == targetsOffset) {
                                                        {
                                                            var targetsVariable = course.loc$targets();
                                                            {
                                                                // A single target: the course runs straight to
                                                                // leeBoje, the same mark held in courseTargets.
                                                                var targets = new ObjectArraySequence<CourseTarget$Mixin>(1, TypeInfo.getTypeInfo());
                                                                targets.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                                                                targetsVariable.setAsSequence(targets);
                                                            }
                                                        }
                                                    } else {
                                                        course.applyDefaults$(j);
                                                    }
                                                }
                                                j++;
                                            }
                                        }
                                    }
                                    course.complete$();
                                    // The course is completed before the sailor receives it.
                                    sailor.set$course(course);
                                }
                                break;
                            default: 
                                sailor.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            sailor.complete$();
            // The stored sailor is what optionStdSubMenu's giveMeSailors closure and
            // checkChanceDistanceSailed read later.
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA(sailor);
        }
        {
            // Built the same way as sailor A, but steering boatB.
            var sailor = (new SailorHalsen(true));
            sailor.addTriggers$();
            {
                var count = sailor.count$();
                var map = GETMAP$determination$SailorHalsen();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                sailor.set$boat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
                                break;
                            case 2: 
                                {
                                    var course = (new CourseToSail(true));
                                    course.addTriggers$();
                                    {
                                        var courseCount = course.count$();
                                        var targetsOffset = CourseToSail.VOFF$targets;
                                        {
                                            var j = 0;
                                            while (j < courseCount) {
                                                {
                                                    if (j == targetsOffset) {
                                                        {
                                                            var targetsVariable = course.loc$targets();
                                                            {
                                                                var targets = new ObjectArraySequence<CourseTarget$Mixin>(1, TypeInfo.getTypeInfo());
                                                                targets.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                                                                targetsVariable.setAsSequence(targets);
                                                            }
                                                        }
                                                    } else {
                                                        course.applyDefaults$(j);
                                                    }
                                                }
                                                j++;
                                            }
                                        }
                                    }
                                    course.complete$();
                                    sailor.set$course(course);
                                }
                                break;
                            default: 
                                sailor.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            sailor.complete$();
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB(sailor);
        }
        // add info displays on boats
        {
            // Cockpit display for sailorA with slots sailor, useRight and useWheel set; useLeft
            // keeps its default.
            var displays = (new CockpitRaceDisplays(true));
            displays.addTriggers$();
            {
                var count = displays.count$();
                // CockpitRaceDisplays map: sailor 1, useRight 2, useWheel 3, useLeft 4.
                var map = GETMAP$area$CockpitRaceDisplays();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                displays.set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA());
                                break;
                            case 2: 
                                displays.set$useRight(true);
                                break;
                            case 3: 
                                displays.set$useWheel(true);
                                break;
                            default: 
                                displays.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            displays.complete$();
        }
        {
            // Cockpit display for sailorB with sailor, useWheel and useLeft set; case 2 is absent,
            // so useRight keeps its default, the mirror of sailor A's display.
            var displays = (new CockpitRaceDisplays(true));
            displays.addTriggers$();
            {
                var count = displays.count$();
                var map = GETMAP$area$CockpitRaceDisplays();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                displays.set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB());
                                break;
                            case 3: 
                                displays.set$useWheel(true);
                                break;
                            case 4: 
                                displays.set$useLeft(true);
                                break;
                            default: 
                                displays.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            displays.complete$();
        }
        {
            // Stop watch for A with useRight set; its preset is the negated countdown of
            // optionStdSubMenu, or 0 when there is no menu or countdown.
            var timer = (new StopWatchDisplay(true));
            timer.addTriggers$();
            {
                var count = timer.count$();
                // StopWatchDisplay map: useRight 1, preset 2, useLeft 3.
                var map = GETMAP$melraTia$StopWatchDisplay();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                timer.set$useRight(true);
                                break;
                            case 2: 
                                {
                                    var countdown = (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocCountdown() : null);
                                    // Example: a countdown timeToStart of 60000 ms gives a preset
                                    // of -60000 ms, the same value setTimeToStart would set later.
                                    timer.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                                }
                                break;
                            default: 
                                timer.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            timer.complete$();
            // Stored as timerA, so setTimeToStart can preset it again when the countdown changes
            // before the start.
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA(timer);
        }
        {
            // Stop watch for B with useLeft set; case 1 is absent, so useRight keeps its default.
            var timer = (new StopWatchDisplay(true));
            timer.addTriggers$();
            {
                var count = timer.count$();
                var map = GETMAP$melraTia$StopWatchDisplay();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 3: 
                                timer.set$useLeft(true);
                                break;
                            case 2: 
                                {
                                    var countdown = (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocCountdown() : null);
                                    timer.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                                }
                                break;
                            default: 
                                timer.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            timer.complete$();
            // Stored as timerB; setTimeToStart always handles both watches together.
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB(timer);
        }
        // Resets windBlast_1 on every prepare; a null blast is skipped.
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1()).reset();
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        {
            // The loop creates a separate new Positioner on each pass, so the two boats never
            // share a controller. These controllers stay until onPlay removes them.
            var boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
            boats.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
            var iterator = boats.iterator();
            while (iterator.hasNext()) {
                Boat b = iterator.next();
                {
                    var motion = (new Positioner());
                    if (b != null) {
                        b.set$mouseController(motion);
                    }
                }
            }
        }
        // Boat A's heading is wind nd - averageAngleOfBoatToSteer - 180. Example: nd 360 and an
        // angle of 30 give 360 - 30 - 180 = 150.
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null) {
            // The wind comes from the engine's getAt for boatA; a missing engine or wind value
            // gives nd 0.
            var wind = (get$windEngine() != null ? get$windEngine().getAt((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA())) : null);
            var direction = (((wind != null ? wind.get$nd() : 0.0f) - (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null ? (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA()).get$averageAngleOfBoatToSteer() : 0.0f)) - 180.0f);
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null) {
                (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA()).setNauticalDirection(direction);
            }
        }
        // Boat B adds the angle instead: with nd 360 and an angle of 30 the heading is 360 + 30 -
        // 180 = 210, the mirror of boat A's 150 about 180.
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null) {
            var wind = (get$windEngine() != null ? get$windEngine().getAt((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB())) : null);
            var direction = (((wind != null ? wind.get$nd() : 0.0f) + (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null ? (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB()).get$averageAngleOfBoatToSteer() : 0.0f)) - 180.0f);
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null) {
                (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB()).setNauticalDirection(direction);
            }
        }
        // Runs checkAll on OptionControlledAction's manager last, after boats, sailors, displays
        // and watches exist; a missing manager skips the step.
        OptionControlledAction.MCollector collector = (OptionControlledAction.get$manager());
        if (collector != null) {
            collector.checkAll();
        }
    }

/**
 * -1 means the slot count has not been computed yet; VCNT$() computes it on its first call and
 * caches it here.
 */
public static int VCNT$ = -1;
/**
 * Start values 0 to 32 give each variable its place within this class's own slots. VCNT$()
 * overwrites them with absolute slot numbers on its first call, so they are valid only after that
 * call.
 */
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti = 0;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus = 1;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu = 2;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed = 3;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem = 4;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM = 5;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen = 6;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM = 7;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje = 8;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA = 9;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf = 10;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB = 11;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf = 12;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA = 13;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB = 14;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r = 15;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist = 16;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx = 17;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy = 18;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje = 19;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje = 20;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard = 21;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port = 22;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B = 23;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A = 24;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind = 25;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce = 26;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround = 27;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a = 28;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b = 29;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1 = 30;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick = 31;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator = 32;
    // one bit per script variable, set whenever that variable is assigned
int VFLGS$0 = 0;
/**
 * Takes a snapshot of both boats at the first start. Each BoatConf is built with fromBoat set, and
 * its userInit$ copies x, y and heading and marks it saved. onPrepare later passes these objects
 * to setAt, so a restart puts the boats back where they were when play first began. Finally the
 * simulator's prepare flag, set by onPrepare, is cleared.
 */
@Protected 
public void onFirstPlay() {
    BoatConf confA;
    {
        // fromBoat is set before complete$, so the copy done by userInit$ during complete$ already
        // sees the boat.
        confA = new BoatConf(true);
        confA.addTriggers$();
        final int count = confA.count$();
        final int fromBoatOff = BoatConf.VOFF$fromBoat;
        // Only the fromBoat slot is set; every other BoatConf slot takes its default.
        for (int i = 0;i < count;i++) {
            if (i == fromBoatOff) {
                confA.set$fromBoat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
            }
            else confA.applyDefaults$(i);
        }
        confA.complete$();
    }
    // If boatA was null, userInit$ copied nothing and saved stays false, so the later setAt does
    // nothing for boat A.
    set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf(confA);
    
    BoatConf confB;
    {
        confB = new BoatConf(true);
        confB.addTriggers$();
        final int count = confB.count$();
        final int fromBoatOff = BoatConf.VOFF$fromBoat;
        for (int i = 0;i < count;i++) {
            if (i == fromBoatOff) {
                confB.set$fromBoat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
            }
            else confB.applyDefaults$(i);
        }
        confB.complete$();
    }
    // Replaces any snapshot from an earlier first play.
    set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf(confB);
    
    // Ends the prepare phase started in onPrepare.
    if (get$simulator() != null) get$simulator().set$prepare(false);
} 
/**
 * When play starts, each sailor known to Sailor's manager loses its boat's mouse controller, so
 * the boats can no longer be moved with the mouse. Sailors with manual control get their control's
 * direction set to the boat's current heading, so they keep the heading the boat had while paused.
 */
@Protected 
public void onPlay() {
    Sailor.SCollector manager = Sailor.get$manager();
    final Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    final int count = Sequences.size(sailors);
    for (int i = 0;i < count;i++) {
        Sailor sailor = (Sailor)sailors.get(i);
        // A null sailor or boat is skipped rather than dereferenced.
        Boat boat = sailor != null ? sailor.get$boat() : null;
        if (boat != null)   boat.set$mouseController(null);
        // Only SailorManualControl exposes a DriveToDirection control; other sailor types are left
        // as they are after losing the controller.
        if (sailor instanceof SailorManualControl) {
            Boat manualBoat = sailor != null ? sailor.get$boat() : null;
            // Example: a boat turned to 150 while paused makes the control hold 150 at play; a
            // missing boat gives 0.
            float newdir = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0f;
            DriveToDirection control = ((SailorManualControl)sailor) != null ? ((SailorManualControl)sailor).get$control() : null;
            if (control != null)   control.setDirection(newdir);
        }
    }
} 
/**
 * Gives both boats a new Positioner each time the scene pauses, undoing onPlay's removal so the
 * boats can be moved with the mouse again. Null boats are skipped, and the new controller replaces
 * any old one.
 */
@Protected 
public void onPause() {
    ObjectArraySequence<Boat> boats;
    {
        boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
        boats.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
    }
    final Sequence<? extends Boat> b = boats;
    final int count = Sequences.size(b);
    for (int i = 0;i < count;i++) {
        Boat boat = (Boat)b.get(i);
        MController mc = new Positioner();
        if (boat != null)   boat.set$mouseController(mc);
    }
} 
/**
 * Returns a new Group whose content is luvBoje followed by leeBoje, with all other Group slots at
 * their defaults; each call builds a new group.
 */
@Public 
public Node toDisplay() {
    Group group;
    {
        group = new Group(true);
        group.addTriggers$();
        final int count = group.count$();
        final int contentOff = Group.VOFF$content;
        for (int i = 0;i < count;i++) {
            // content is a sequence slot, so it is filled through its location in one assignment.
            if (i == contentOff) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                buoys.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje());
                buoys.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                variable.setAsSequence(buoys);
            }
            else group.applyDefaults$(i);
        }
        group.complete$();
    }
    return group;
} 
// The 37 own variables are placed after those inherited from ArenaCoach.
static public int VCNT$() {
    // Computed once; later calls return the cached count. Example: if ArenaCoach.VCNT$() is 50,
    // VCNT$ becomes 87, useOpti gets slot 50 and timerB slot 86.
    if (VCNT$ == -1) {
        VCNT$ = ArenaCoach.VCNT$() + 37;
        // Each offset is VCNT$ minus a constant running from 37 down to 1, so the slots keep the
        // order of the start values declared above.
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti = VCNT$ - 37;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus = VCNT$ - 36;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu = VCNT$ - 35;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed = VCNT$ - 34;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem = VCNT$ - 33;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM = VCNT$ - 32;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen = VCNT$ - 31;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM = VCNT$ - 30;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje = VCNT$ - 29;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA = VCNT$ - 28;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf = VCNT$ - 27;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB = VCNT$ - 26;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf = VCNT$ - 25;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA = VCNT$ - 24;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB = VCNT$ - 23;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r = VCNT$ - 22;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist = VCNT$ - 21;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx = VCNT$ - 20;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy = VCNT$ - 19;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje = VCNT$ - 18;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje = VCNT$ - 17;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard = VCNT$ - 16;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port = VCNT$ - 15;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B = VCNT$ - 14;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A = VCNT$ - 13;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind = VCNT$ - 12;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce = VCNT$ - 11;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround = VCNT$ - 10;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a = VCNT$ - 9;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b = VCNT$ - 8;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1 = VCNT$ - 7;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick = VCNT$ - 6;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator = VCNT$ - 5;
        // courseTargets through timerB continue after windIndicator; their start values are
        // declared further down in the class.
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets = VCNT$ - 4;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys = VCNT$ - 3;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA = VCNT$ - 2;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB = VCNT$ - 1;
    }
    return VCNT$;
} 
@Override
public int count$() {
    // Reports the full slot count including the inherited ones; the init loops use it as their
    // upper bound.
    return VCNT$();
} 
@Def
@ScriptPrivate
public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti() {
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti;
} 
/**
 * Each setter stores the value and sets the variable's bit in VFLGS$0; useOpti is local slot 0 and
 * uses bit 1. applyDefaults$ and isInitialized$ read these bits to tell an assigned variable from
 * an untouched one.
 */
@Def
@ScriptPrivate
public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti(boolean varNewValue$) {
    $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti = varNewValue$;
    VFLGS$0 |= 1;
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti;
} 
@Def
@ScriptPrivate
public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti() {
    // Wraps the current value in a new BooleanVariable on each call; useOpti itself is stored in
    // the plain field.
    return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti);
} 
@Def
@ScriptPrivate
public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus() {
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus;
} 
@Def
@ScriptPrivate
public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus(boolean varNewValue$) {
    $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus = varNewValue$;
    // Bit 2 is 1 shifted by 1, testModus's local slot.
    VFLGS$0 |= 2;
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus;
} 
@Def
@ScriptPrivate
public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus);
} 
@Def
@ScriptPrivate
public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu() {
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu;
} 
@Def
@ScriptPrivate
public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
    $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu = varNewValue$;
    // Bit 4 is 1 shifted by 2; the -35 default assigns the fully built OptionStdSubMenus here.
    VFLGS$0 |= 4;
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu;
} 
@Def
@ScriptPrivate
public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu);
} 

    /**
     * The option whose checked state and opacity drive checkChanceDistanceSailed; its externCheck
     * calls that method, and the expert sub menu holds it as its only control.
     */
    @Def @ScriptPrivate @SourceName("ocChanceDistanceSailed")
    public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed = null;
    /**
     * Sub menu with the wind-axis and training-ladder controls; userInit$ inserts it into the
     * pack's tactic sub menus.
     */
    @Def @ScriptPrivate @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem = null;
    /**
     * Sub menu with the best-lines control and OptionControlledMyTarget; userInit$ inserts it as
     * well.
     */
    @Def @ScriptPrivate @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM = null;
    /**
     * Sub menu whose only control is ocChanceDistanceSailed; inserted into the tactic sub menus by
     * userInit$.
     */
    @Def @ScriptPrivate @SourceName("extraOSM_Experten_Berechnungen")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen = null;
    /**
     * Same object as the inherited infoOwnMenu, cast to OptionInfoMenu by the -30 default;
     * onPrepare shows the lesson info through it.
     */
    @Def @ScriptPrivate @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM = null;
    /**
     * Radius given to luvBoje and leeBoje; its default 50 is applied before the marks are built.
     */
    @Def @ScriptPrivate @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje = 0;
    /**
     * No location field: boatA lives only in this field and is replaced on every onPrepare.
     */
    @ScriptPrivate @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA = null;
    /**
     * Snapshot of boat A taken in onFirstPlay; null until the first play.
     */
    @ScriptPrivate @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf = null;
    @ScriptPrivate @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB = null;
    @ScriptPrivate @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf = null;
    /**
     * Sailor of boat A, rebuilt in each onPrepare and read by the menu closures and the chance
     * displays.
     */
    @ScriptPrivate @SourceName("sailorA")
    public SailorHalsen $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA = null;
    @ScriptPrivate @SourceName("sailorB")
    public SailorHalsen $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB = null;
    /**
     * r is held in a bound DoubleVariable; its default binds it to 45 degrees converted to
     * radians, about 0.7854.
     */
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r = DoubleVariable.make();
    /**
     * Plain storage for dist until loc$dist() creates the location below; the default is 110.
     */
    @Def @ScriptPrivate @SourceName("dist")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist = 0.0F;
    /**
     * Null until requested. Once it exists, get$ and set$ of dist both go through it, and dx and
     * dy are bound to it.
     */
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist;

    @Def @ScriptPrivate
    public OptionControlledChanceDistanceSailed get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed;
    }
    @Def @ScriptPrivate
    public OptionControlledChanceDistanceSailed set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed(final OptionControlledChanceDistanceSailed value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed = value;
        // 0x08 is 1 shifted by 3, the local slot of ocChanceDistanceSailed.
        this.VFLGS$0 |= 0x08;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledChanceDistanceSailed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed);
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem;
    }
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem(final OptionSubMenu value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem = value;
        // 0x10 is 1 shifted by 4, local slot 4.
        this.VFLGS$0 |= 0x10;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem);
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM;
    }
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM(final OptionSubMenu value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM = value;
        // 0x20 is 1 shifted by 5, local slot 5.
        this.VFLGS$0 |= 0x20;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM);
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen;
    }
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen(final OptionSubMenu value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen = value;
        // 0x40 is 1 shifted by 6, local slot 6.
        this.VFLGS$0 |= 0x40;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen);
    }

    @Def @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM;
    }
    @Def @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM(final OptionInfoMenu value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM = value;
        // 0x80 is 1 shifted by 7, local slot 7.
        this.VFLGS$0 |= 0x80;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM);
    }

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje;
    }
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje(final int value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje = value;
        // 0x100 is 1 shifted by 8, local slot 8.
        this.VFLGS$0 |= 0x100;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje() {
        return IntVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje);
    }

    /**
     * Read by the menu closures at call time, so they see whichever boat the latest onPrepare
     * created.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA(final Boat value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA = value;
        // 0x200 is 1 shifted by 9, boatA's local slot; the -28 default writes null only while this
        // bit is still clear.
        this.VFLGS$0 |= 0x200;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf(final BoatConf value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf = value;
        // 0x400 marks boatAConf; once onFirstPlay has set it, a later default pass leaves the
        // snapshot alone.
        this.VFLGS$0 |= 0x400;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB(final Boat value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB = value;
        // 0x800 is 1 shifted by 11, boatB's local slot.
        this.VFLGS$0 |= 0x800;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf(final BoatConf value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf = value;
        // 0x1000 is 1 shifted by 12, boatBConf's local slot.
        this.VFLGS$0 |= 0x1000;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf);
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA;
    }
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA(final SailorHalsen value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA = value;
        // 0x2000 is 1 shifted by 13, sailorA's local slot.
        this.VFLGS$0 |= 0x2000;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA;
    }
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA);
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB;
    }
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB(final SailorHalsen value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB = value;
        // 0x4000 is 1 shifted by 14, sailorB's local slot.
        this.VFLGS$0 |= 0x4000;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB;
    }
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB);
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r() {
        // Reads through the bound location, so it returns the bound value, 45 degrees in radians
        // with the defaults.
        return this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r.getAsDouble();
    }
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r(double value) {
        // Writes also go through the location, the only storage of r.
        value = this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r.setAsDouble(value);
        // 0x8000 is 1 shifted by 15, r's local slot.
        this.VFLGS$0 |= 0x8000;
        return value;
    }
    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r() {
        return this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r;
    }

    // dist is kept in the plain field until a bound location has been created for it
    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist() {
        // With a location present, reads go through it so values pushed by a binding are seen.
        if (this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist != null) {
            return this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist.getAsFloat();
        }
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist;
    }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist(float value) {
        if (this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist != null) {
            value = this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist.setAsFloat(value);
            // 0x10000 is 1 shifted by 16, dist's local slot; the bit is set on both paths.
            this.VFLGS$0 |= 0x10000;
            return value;
        }
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist = value;
        this.VFLGS$0 |= 0x10000;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist;
    }
    /**
     * Second flag word, for local slots 32 and above: the bit is 1 shifted by the slot minus 32,
     * so courseTargets through timerB use bits 1 to 4.
     */
    int VFLGS$1 = 0;
    /**
     * Height parameter b of the gust; the windBlast_1 default also uses it to place the gust's
     * start and end points beyond the edges of the water. Default 140.
     */
    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b = 0.0F;
    /**
     * The gust region; the wind engine is built with it as its second region after windBackGround.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1 = null;
    /**
     * Assigning it rebuilds the wind engine; its default assigns true, which builds the first
     * engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick = false;
    /**
     * Two fixed gauges, built in the -5 default at the positions of luvBoje and leeBoje.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Holds leeBoje as its single course target.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Key bindings M and N that turn the background wind by 5 in either direction.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Stop watch of boat A, a StopWatchDisplay built in onPrepare.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA = null;
    /**
     * Stop watch of boat B, built in onPrepare next to timerA.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB = null;

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b(float newValue) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b = newValue;
        // 0x20000000 is 1 shifted by 29, ellipseHoehe_b's local slot.
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1(WindMovingEllipseC newValue) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1 = newValue;
        // 0x40000000 is 1 shifted by 30, windBlast_1's local slot.
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick;
    }

    /**
     * Rebuilds the wind engine when the value changes and also on the very first assignment,
     * because the flag bit is still clear then; assigning the same value again later does nothing.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick;
        // Example: the first call with true rebuilds, since the bit is clear; a second call with
        // true finds the old value true and bit 31 set, so changed is false and no engine is
        // built.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x80000000) == 0;
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick = newValue;
        // 0x80000000 is 1 shifted by 31, the highest bit of VFLGS$0 and WindOverTrick's local
        // slot.
        VFLGS$0 |= 0x80000000;
        if (changed) {
            // rebuild the wind engine with the background and the first blast as its regions
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            // Only the regions slot is set; every other engine slot takes its default.
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    // Background first, gust second. Both must exist already, which the default
                    // order ensures: slots -10 and -7 are defaulted before -6.
                    regionList.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround());
                    regionList.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1());
                    regions.setAsSequence(regionList);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // The chance displays and the training ladder bind through loc$windEngine, so they
            // follow this new engine.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA = newValue;
        // Bit 8 is 1 shifted by 3: timerA is local slot 35, and 35 - 32 = 3.
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB = newValue;
        // 0x10 is 1 shifted by 4 for timerB, local slot 36.
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // this class owns the last 37 variable slots; lower ones belong to the superclass
        int localNum = varNum$ - (VCNT$ - 37);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        // Example: timerA at local slot 35 uses word VFLGS$1 and bit 35 & 31 = 3, testing 0x8;
        // boatA at local slot 9 uses VFLGS$0 and tests 0x200.
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        return (word & 1 << bit) != 0;
    }
    /**
     * Init maps, built on first use by the GETMAP$ methods and then reused for every later object
     * of that type.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledBestLinesToTarget;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$ChanceDistanceSailed;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    
    /**
     * Bound in the defaults to dist * cos(r); with dist 110 and r 45 degrees this is about 77.78.
     */
    @Def @ScriptPrivate @SourceName("dx") public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx = DoubleVariable.make();
    
    /**
     * Bound to dist * sin(r); for the defaults also about 77.78, equal to dx because r is 45
     * degrees.
     */
    @Def @ScriptPrivate @SourceName("dy") public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy = DoubleVariable.make();
    
    /**
     * Stored only in this location, which is created empty on first access and filled by the -10
     * default.
     */
    @Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround;
    
    /**
     * Builds the map on the first call and caches it in the static field. Each entry is the
     * 1-based position of that slot in the offset list, 0 for unlisted slots, as the switches of
     * this class expect; for SailorHalsen, boat is 1 and course 2.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(determination.SailorHalsen.VCNT$(), new int[] {determination.SailorHalsen.VOFF$boat,determination.SailorHalsen.VOFF$course})) :
            MAP$determination$SailorHalsen;
    }
    
    /**
     * x 1, y 2, wind 3, prototype 4; the gauge defaults set only the first three, so prototype
     * keeps its default.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] {wind.WindGaugeFixed.VOFF$x,wind.WindGaugeFixed.VOFF$y,wind.WindGaugeFixed.VOFF$wind,wind.WindGaugeFixed.VOFF$prototype})) :
            MAP$wind$WindGaugeFixed;
    }
    
    /**
     * minimum 1 through smooth 6, one number per case of the gust's ramp.
     */
    public static short[] GETMAP$wind$RepeatedRampChange() {
        return MAP$wind$RepeatedRampChange == null ? (MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(wind.RepeatedRampChange.VCNT$(), new int[] {wind.RepeatedRampChange.VOFF$minimum,wind.RepeatedRampChange.VOFF$maximum,wind.RepeatedRampChange.VOFF$beginAt,wind.RepeatedRampChange.VOFF$endAt,wind.RepeatedRampChange.VOFF$period,wind.RepeatedRampChange.VOFF$smooth})) :
            MAP$wind$RepeatedRampChange;
    }
    
    /**
     * optionMenuPack 1 through onNewCountDownTime 5, matching the five cases of the -35 default.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(game.coach.OptionStdSubMenus.VCNT$(), new int[] {game.coach.OptionStdSubMenus.VOFF$optionMenuPack,game.coach.OptionStdSubMenus.VOFF$giveMeBuoys,game.coach.OptionStdSubMenus.VOFF$giveMeBoats,game.coach.OptionStdSubMenus.VOFF$giveMeSailors,game.coach.OptionStdSubMenus.VOFF$onNewCountDownTime})) :
            MAP$game$coach$OptionStdSubMenus;
    }
    
    /**
     * x 1, y 2; used for the boat start points and for the gust's m0 and me.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(geometry.XY.VCNT$(), new int[] {geometry.XY.VOFF$x,geometry.XY.VOFF$y})) :
            MAP$geometry$XY;
    }
    
    /**
     * sailor 1, useRight 2, useWheel 3, useLeft 4; each cockpit display in onPrepare sets three of
     * the four.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(area.CockpitRaceDisplays.VCNT$(), new int[] {area.CockpitRaceDisplays.VOFF$sailor,area.CockpitRaceDisplays.VOFF$useRight,area.CockpitRaceDisplays.VOFF$useWheel,area.CockpitRaceDisplays.VOFF$useLeft})) :
            MAP$area$CockpitRaceDisplays;
    }
    
    /**
     * useRight 1, preset 2, useLeft 3; each stop watch sets preset and one side.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(melraTia.StopWatchDisplay.VCNT$(), new int[] {melraTia.StopWatchDisplay.VOFF$useRight,melraTia.StopWatchDisplay.VOFF$preset,melraTia.StopWatchDisplay.VOFF$useLeft})) :
            MAP$melraTia$StopWatchDisplay;
    }
    
    /**
     * title, flags, giveMeKoords, giveMeTarget and giveMePropertyBoat as 1 to 5.
     */
    public static short[] GETMAP$melraTia$OptionControlledBestLinesToTarget() {
        return MAP$melraTia$OptionControlledBestLinesToTarget == null ? (MAP$melraTia$OptionControlledBestLinesToTarget = FXBase.makeInitMap$(melraTia.OptionControlledBestLinesToTarget.VCNT$(), new int[] {melraTia.OptionControlledBestLinesToTarget.VOFF$title,melraTia.OptionControlledBestLinesToTarget.VOFF$flags,melraTia.OptionControlledBestLinesToTarget.VOFF$giveMeKoords,melraTia.OptionControlledBestLinesToTarget.VOFF$giveMeTarget,melraTia.OptionControlledBestLinesToTarget.VOFF$giveMePropertyBoat})) :
            MAP$melraTia$OptionControlledBestLinesToTarget;
    }
    
    /**
     * Ten entries, m0 1 through filledRegionDisplay 10, one per case of the windBlast_1 default.
     */
    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return MAP$wind$WindMovingEllipseC == null ? (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(wind.WindMovingEllipseC.VCNT$(), new int[] {wind.WindMovingEllipseC.VOFF$m0,wind.WindMovingEllipseC.VOFF$me,wind.WindMovingEllipseC.VOFF$mi,wind.WindMovingEllipseC.VOFF$a,wind.WindMovingEllipseC.VOFF$b,wind.WindMovingEllipseC.VOFF$rot,wind.WindMovingEllipseC.VOFF$smoothzone,wind.WindMovingEllipseC.VOFF$nauticalDirection,wind.WindMovingEllipseC.VOFF$force,wind.WindMovingEllipseC.VOFF$filledRegionDisplay})) :
            MAP$wind$WindMovingEllipseC;
    }
    
    /**
     * targetDirection 1 through segmentHeading 7; both chance displays set all seven.
     */
    public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
        return MAP$melraTia$ChanceDistanceSailed == null ? (MAP$melraTia$ChanceDistanceSailed = FXBase.makeInitMap$(melraTia.ChanceDistanceSailed.VCNT$(), new int[] {melraTia.ChanceDistanceSailed.VOFF$targetDirection,melraTia.ChanceDistanceSailed.VOFF$sailor,melraTia.ChanceDistanceSailed.VOFF$luvMark,melraTia.ChanceDistanceSailed.VOFF$leeMark,melraTia.ChanceDistanceSailed.VOFF$x,melraTia.ChanceDistanceSailed.VOFF$y,melraTia.ChanceDistanceSailed.VOFF$segmentHeading})) :
            MAP$melraTia$ChanceDistanceSailed;
    }
    
    /**
     * category 1, title 2, info 3, callCoach 4, used by the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(area.PreInfo.VCNT$(), new int[] {area.PreInfo.VOFF$category,area.PreInfo.VOFF$title,area.PreInfo.VOFF$info,area.PreInfo.VOFF$callCoach})) :
            MAP$area$PreInfo;
    }
    
    /**
     * title, open, sliderTitle and controls as 1 to 4; every extra sub menu sets all four.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(design.OptionSubMenu.VCNT$(), new int[] {design.OptionSubMenu.VOFF$title,design.OptionSubMenu.VOFF$open,design.OptionSubMenu.VOFF$sliderTitle,design.OptionSubMenu.VOFF$controls})) :
            MAP$design$OptionSubMenu;
    }
    
    /**
     * prototype, title and infos as 1 to 3, used by the infoOwnMenu default.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(design.OptionInfoMenu.VCNT$(), new int[] {design.OptionInfoMenu.VOFF$prototype,design.OptionInfoMenu.VOFF$title,design.OptionInfoMenu.VOFF$infos})) :
            MAP$design$OptionInfoMenu;
    }
    
    /**
     * radius 1, fill 2, opacity 3; called from HelpingTarget's image default.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(javafx.scene.shape.Circle.VCNT$(), new int[] {javafx.scene.shape.Circle.VOFF$radius,javafx.scene.shape.Circle.VOFF$fill,javafx.scene.shape.Circle.VOFF$opacity})) :
            MAP$javafx$scene$shape$Circle;
    }
    
    /**
     * color 1, x 2, y 3, opacity 4, used for both chance marks.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget() {
        return MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget == null ? (MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget = FXBase.makeInitMap$(game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VCNT$(), new int[] {game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VOFF$color,game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VOFF$x,game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VOFF$y,game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VOFF$opacity})) :
            MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget;
    }
    
    /**
     * text 1, id 2, used for the lesson info.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(design.OptionInfo.VCNT$(), new int[] {design.OptionInfo.VOFF$text,design.OptionInfo.VOFF$id})) :
            MAP$design$OptionInfo;
    }
    
    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(boat.BoatJ70.VCNT$(), new int[] {boat.BoatJ70.VOFF$version,boat.BoatJ70.VOFF$name,boat.BoatJ70.VOFF$wind})) :
            MAP$boat$BoatJ70;
    }
    
    /**
     * flags 1, giveMeThings 2, used for the wind-axis control.
     */
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(melraTia.OptionControlledWindAchse.VCNT$(), new int[] {melraTia.OptionControlledWindAchse.VOFF$flags,melraTia.OptionControlledWindAchse.VOFF$giveMeThings})) :
            MAP$melraTia$OptionControlledWindAchse;
    }
    
    /**
     * Nine entries, nauticalDirection 1 through visible 9, one per case of the background default.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(wind.WindBackGround.VCNT$(), new int[] {wind.WindBackGround.VOFF$nauticalDirection,wind.WindBackGround.VOFF$force,wind.WindBackGround.VOFF$pointerLength,wind.WindBackGround.VOFF$backColor,wind.WindBackGround.VOFF$forceColor,wind.WindBackGround.VOFF$centerX,wind.WindBackGround.VOFF$centerY,wind.WindBackGround.VOFF$maxForce,wind.WindBackGround.VOFF$visible})) :
            MAP$wind$WindBackGround;
    }
    
    /**
     * x, y, radius, color, opacity and onTargetPassedList as 1 to 6; only leeBoje sets the sixth.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(target.SubTargetCNode.VCNT$(), new int[] {target.SubTargetCNode.VOFF$x,target.SubTargetCNode.VOFF$y,target.SubTargetCNode.VOFF$radius,target.SubTargetCNode.VOFF$color,target.SubTargetCNode.VOFF$opacity,target.SubTargetCNode.VOFF$onTargetPassedList})) :
            MAP$target$SubTargetCNode;
    }
    


    /**
     * Mark at half the width and 15% of the height; both boats start on its position.
     */
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje = null;

    /**
     * Mark at half the width and 85% of the height; it is the only course target, and passing it
     * runs checkAllFinished.
     */
    @ScriptPrivate
    @SourceName("leeBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje = null;

    /**
     * Green helper mark placed dx right of the centre and dy below it.
     */
    @ScriptPrivate
    @SourceName("chanceMark_1_Starboard")
    public HelpingTarget $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard = null;

    /**
     * Red helper mark placed dx left of the centre and dy below it.
     */
    @ScriptPrivate
    @SourceName("chanceMark_1_Port")
    public HelpingTarget $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port = null;

    /**
     * Chance display for sailorB, drawn at 7% of the width.
     */
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_B")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B = null;

    /**
     * Chance display for sailorA, drawn at 93% of the width.
     */
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_A")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A = null;

    /**
     * Null by default; its default writes null only while no value has been assigned.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind = null;

    /**
     * 16 by default; read as the background's maxForce and as the gust's constant force.
     */
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce = 0.0F;

    /**
     * Width parameter a of the gust, default 280.
     */
    @ScriptPrivate
    @SourceName("ellipseBreite_a")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a = 0.0F;

    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu = null;

    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus = false;

    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti = false;

    /**
     * Start values 33 to 36 continue the list above; VCNT$() overwrites them as well.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets = 33;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys = 34;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA = 35;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB = 36;

    /**
     * Creates the location once and then returns the same object, so the bindings of dx and dy
     * stay attached to the location that get$ and set$ use.
     */
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist() {
        if (loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist != null) {
            return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist;
        }
        // A location made before any value was set starts empty, so its default can still be applied.
        loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist;
    }

    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx;
    }

    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy;
    }

    /**
     * Read by onPrepare, the gauges and the menu closures; null until the -18 default has run.
     */
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje);
    }

    @ScriptPrivate
    public ObjectVariable<HelpingTarget> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard);
    }

    @ScriptPrivate
    public ObjectVariable<HelpingTarget> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port);
    }

    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B;
    }

    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B);
    }

    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A;
    }

    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A);
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind);
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce);
    }

    /**
     * Goes through the location accessor, so the location is created on first read even before a
     * value exists; the result is null then.
     */
    public WindBackGround get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround().get();
    }

    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround() {
        if (loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround == null) {
            loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround = ObjectVariable.make();
        }
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a);
    }

    /**
     * Maps a slot number to its location with the same VCNT$-relative numbering as applyDefaults$:
     * -37 is useOpti and -1 is timerB, while lower numbers go to ArenaCoach. Example: with VCNT$
     * 87, slot 59 gives -28, boatA's location.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -37 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti();
            }
            case -36 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus();
            }
            case -35 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu();
            }
            case -34 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed();
            }
            case -33 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem();
            }
            case -32 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM();
            }
            case -31 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen();
            }
            case -30 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM();
            }
            case -29 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje();
            }
            case -28 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA();
            }
            case -27 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf();
            }
            case -26 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB();
            }
            case -25 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf();
            }
            case -24 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA();
            }
            case -23 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB();
            }
            case -22 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r();
            }
            case -21 -> {
                // dist's location is created on demand here and kept afterwards.
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist();
            }
            case -20 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx();
            }
            case -19 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy();
            }
            case -18 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje();
            }
            case -17 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje();
            }
            case -16 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard();
            }
            case -15 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port();
            }
            case -14 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B();
            }
            case -13 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A();
            }
            case -12 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind();
            }
            case -11 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce();
            }
            case -10 -> {
                // The location is the only storage of windBackGround, so this returns the live
                // value holder itself.
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround();
            }
            case -9 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a();
            }
            case -8 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b();
            }
            case -7 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1();
            }
            case -6 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick();
            }
            case -5 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator();
            }
            case -4 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets();
            }
            case -3 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys();
            }
            case -2 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA();
            }
            case -1 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB();
            }
            default -> {
                return super.loc$(varNum$);
            }
        }
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje = varNewValue$;
        // 0x80000 is 1 shifted by 19, luvBoje's local slot.
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje = varNewValue$;
        // 0x100000 is 1 shifted by 20, leeBoje's local slot.
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje;
    }

    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard;
    }

    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard(HelpingTarget varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard = varNewValue$;
        // 0x200000 is 1 shifted by 21, the starboard mark's local slot.
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard;
    }

    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port;
    }

    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port(HelpingTarget varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port = varNewValue$;
        // 0x400000 is 1 shifted by 22, the port mark's local slot.
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port;
    }

    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B(ChanceDistanceSailed varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B = varNewValue$;
        // 0x800000 is 1 shifted by 23, chanceDistanceSailed_B's slot.
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B;
    }

    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A(ChanceDistanceSailed varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A = varNewValue$;
        // 0x1000000 is 1 shifted by 24, chanceDistanceSailed_A's slot.
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind = varNewValue$;
        // 0x2000000 is 1 shifted by 25, startWind's slot; the -12 default checks this bit.
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce = varNewValue$;
        // 0x4000000 is 1 shifted by 26, windMaxForce's slot.
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a = varNewValue$;
        // 0x10000000 is 1 shifted by 28, ellipseBreite_a's slot.
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a;
    }

    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround(WindBackGround varNewValue$) {
        // The flag is set before the value is stored, and the value returned by the location's set
        // is passed back.
        VFLGS$0 |= 0x8000000;
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround().set(varNewValue$);
    }

    // The default values of the scene's own variables, indexed relative to VCNT$
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind receiver = this;
        // The callCoach loop calls this for one slot after another in ascending order, from -37 up
        // to -1, so a case may read any variable with a more negative number: the marks read
        // radius_Boje, the engine reads windBackGround and windBlast_1, and the gauges read the
        // engine.
        switch (varNum$ - VCNT$) {
            case -37:
                {
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti(false);
                    return;
                }
            case -36:
                {
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus(false);
                    return;
                }
            case -35:
                {
                    // Standard sub menus. Buoys, boats and sailors are supplied as closures that
                    // read the fields when called, so they return the objects of the latest
                    // onPrepare instead of the nulls present at this point.
                    OptionStdSubMenus menus = new OptionStdSubMenus(true);
                    menus.addTriggers$();
                    int menusCount = menus.count$();
                    short[] menusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int menusVar = 0; menusVar < menusCount; menusVar++) {
                        switch (menusMap[menusVar]) {
                            case 1:
                                {
                                    // optionMenuPack is inherited, so its slot was filled before
                                    // this one.
                                    menus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Capacity 2: luvBoje, then leeBoje.
                                            ObjectArraySequence<Koords$Mixin> res = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje());
                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                                            return res;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Boat A first, then boat B, read at call time.
                                            ObjectArraySequence<Koords$Mixin> res = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
                                            return res;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            // The two SailorHalsen objects in A, B order, read at
                                            // call time.
                                            ObjectArraySequence<Sailor> res = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA());
                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB());
                                            return res;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // a new countdown time presets both stop watches
                                    menus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        // Returns null because the function's result type is Void.
                                        public Void invoke(Duration countDown) {
                                            Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.setTimeToStart(countDown);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                menus.applyDefaults$(menusVar);
                                break;
                        }
                    }
                    menus.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu(menus);
                    return;
                }
            case -34:
                {
                    // Built before the -31 case, which puts this same object into the expert sub
                    // menu.
                    OptionControlledChanceDistanceSailed chanceControl = new OptionControlledChanceDistanceSailed(true);
                    chanceControl.addTriggers$();
                    int chanceControlCount = chanceControl.count$();
                    int externCheckOffset = OptionControlledChanceDistanceSailed.VOFF$externCheck;
                    for (int chanceControlVar = 0; chanceControlVar < chanceControlCount; chanceControlVar++) {
                        if (chanceControlVar == externCheckOffset) {
                            // externCheck links the option back to this scene: when the option
                            // calls it, checkChanceDistanceSailed updates both chance displays.
                            chanceControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.checkChanceDistanceSailed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            chanceControl.applyDefaults$(chanceControlVar);
                        }
                    }
                    chanceControl.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed(chanceControl);
                    return;
                }
            case -33:
                {
                    // Sub menu titled by the key Geometrie_Windsystem, open by default, holding
                    // the wind axis and the training ladder; both controls start with the HIDE
                    // flag.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int subMenuCount = subMenu.count$();
                    short[] subMenuMap = GETMAP$design$OptionSubMenu();
                    for (int subMenuVar = 0; subMenuVar < subMenuCount; subMenuVar++) {
                        switch (subMenuMap[subMenuVar]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_Windsystem"));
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
                                    // Capacity 2: wind axis, then training ladder.
                                    ObjectArraySequence<design.OptionControlSuper> controls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    melraTia.OptionControlledWindAchse windAxis = new melraTia.OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int windAxisCount = windAxis.count$();
                                    short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int windAxisVar = 0; windAxisVar < windAxisCount; windAxisVar++) {
                                        switch (windAxisMap[windAxisVar]) {
                                            case 1:
                                                {
                                                    // flags is a sequence slot; it gets a single HIDE
                                                    // entry.
                                                    windAxis.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // giveMeThings reads both marks at call time, like
                                                    // the buoy closure of the standard sub menus.
                                                    windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> res = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje());
                                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                                                            return res;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAxis.applyDefaults$(windAxisVar);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controls.add(windAxis);
                                    OptionControlledTrainingLadderRotateByWind trainingLadder = new OptionControlledTrainingLadderRotateByWind(true);
                                    trainingLadder.addTriggers$();
                                    int trainingLadderCount = trainingLadder.count$();
                                    short[] trainingLadderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int trainingLadderVar = 0; trainingLadderVar < trainingLadderCount; trainingLadderVar++) {
                                        switch (trainingLadderMap[trainingLadderVar]) {
                                            case 1:
                                                {
                                                    // the ladder turns with the background wind of the wind engine
                                                    trainingLadder.loc$rotation().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new com.sun.javafx.runtime.location.DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    trainingLadder.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
                                                    break;
                                                }
                                            default:
                                                trainingLadder.applyDefaults$(trainingLadderVar);
                                                break;
                                        }
                                    }
                                    trainingLadder.complete$();
                                    controls.add(trainingLadder);
                                    // Both controls become the sub menu's controls in one
                                    // assignment.
                                    subMenu.loc$controls().setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(subMenuVar);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem(subMenu);
                    return;
                }
            case -32:
                {
                    // Sub menu titled by the key Entscheidungshilfen, open by default, with the
                    // best-lines control and the OptionControlledMyTarget control.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int subMenuCount = subMenu.count$();
                    short[] subMenuMap = GETMAP$design$OptionSubMenu();
                    for (int subMenuVar = 0; subMenuVar < subMenuCount; subMenuVar++) {
                        switch (subMenuMap[subMenuVar]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Entscheidungshilfen"));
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
                                    ObjectArraySequence<design.OptionControlSuper> controls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    melraTia.OptionControlledBestLinesToTarget bestLines = new melraTia.OptionControlledBestLinesToTarget(true);
                                    bestLines.addTriggers$();
                                    int bestLinesCount = bestLines.count$();
                                    short[] bestLinesMap = GETMAP$melraTia$OptionControlledBestLinesToTarget();
                                    for (int bestLinesVar = 0; bestLinesVar < bestLinesCount; bestLinesVar++) {
                                        switch (bestLinesMap[bestLinesVar]) {
                                            case 1:
                                                {
                                                    bestLines.set$title(translation.T.r("Best_Lines_to_Target"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Starts with the HIDE flag, like the other added
                                                    // controls.
                                                    bestLines.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // the best lines of both boats to the leeward mark
                                                    bestLines.set$giveMeKoords(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> res = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
                                                            res.add(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
                                                            return res;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // The target is leeBoje, the same mark the sailors'
                                                    // courses lead to.
                                                    bestLines.set$giveMeTarget(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Only boat A is given as the property boat.
                                                    bestLines.set$giveMePropertyBoat(new Function0<Boat>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Boat lambda() {
                                                            return Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA();
                                                        }

                                                        public Boat invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                bestLines.applyDefaults$(bestLinesVar);
                                                break;
                                        }
                                    }
                                    bestLines.complete$();
                                    controls.add(bestLines);
                                    // the chance marks show with the slider of their line
                                    OptionControlledMyTarget myTarget = new OptionControlledMyTarget(true);
                                    // OptionControlledMyTarget adds no slots of its own, so every
                                    // slot simply takes its default.
                                    myTarget.addTriggers$();
                                    int myTargetCount = myTarget.count$();
                                    for (int myTargetVar = 0; myTargetVar < myTargetCount; myTargetVar++) {
                                        myTarget.applyDefaults$(myTargetVar);
                                    }
                                    myTarget.complete$();
                                    controls.add(myTarget);
                                    subMenu.loc$controls().setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(subMenuVar);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM(subMenu);
                    return;
                }
            case -31:
                {
                    // Expert sub menu holding just ocChanceDistanceSailed, which the -34 case has
                    // already built.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int subMenuCount = subMenu.count$();
                    short[] subMenuMap = GETMAP$design$OptionSubMenu();
                    for (int subMenuVar = 0; subMenuVar < subMenuCount; subMenuVar++) {
                        switch (subMenuMap[subMenuVar]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Experten_Berechnungen"));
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
                                    // A singleton sequence with the option built at -34.
                                    subMenu.loc$controls().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed()));
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(subMenuVar);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen(subMenu);
                    return;
                }
            case -30:
                {
                    // infoOwnMenu is an inherited slot, so its default, handled in the default
                    // branch below, has already run when this cast reads it.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -29:
                {
                    // Read by the luvBoje and leeBoje defaults at -18 and -17, which run after
                    // this one.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje(50);
                    return;
                }
            case -28:
                {
                    // Writes null only if no boat was assigned before, so a boat set earlier
                    // survives a default pass.
                    if ((VFLGS$0 & 0x200) == 0) {
                        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA(null);
                    }
                    return;
                }
            case -27:
                {
                    if ((VFLGS$0 & 0x400) == 0) {
                        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf(null);
                    }
                    return;
                }
            case -26:
                {
                    if ((VFLGS$0 & 0x800) == 0) {
                        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB(null);
                    }
                    return;
                }
            case -25:
                {
                    if ((VFLGS$0 & 0x1000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf(null);
                    }
                    return;
                }
            case -24:
                {
                    if ((VFLGS$0 & 0x2000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA(null);
                    }
                    return;
                }
            case -23:
                {
                    if ((VFLGS$0 & 0x4000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB(null);
                    }
                    return;
                }
            case -22:
                {
                    // r is bound to an expression over a constant: _SBECL id 0 turns 45 degrees
                    // into radians, so r is about 0.7854.
                    receiver.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r().bind(false, DoubleVariable.make(false, new _SBECL(0, com.sun.javafx.runtime.location.DoubleConstant.make(45.0), null, null, 1), new com.sun.javafx.runtime.location.DependencySource[0]));
                    return;
                }
            case -21:
                {
                    // With r at 45 degrees, each helper mark lies 110 from the centre of the
                    // water: sqrt(77.78^2 + 77.78^2) is about 110.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist(110.0F);
                    return;
                }
            case -20:
                {
                    // dx = dist * cos(r) through _SBECL ids 1 and 2; being bound, it follows
                    // changes of dist or r. With the defaults, 110 * cos(0.7854) is about 77.78.
                    receiver.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx().bind(false, new _SBECL(1, loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist(), DoubleVariable.make(false, new _SBECL(2, loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r(), null, null, 1), new com.sun.javafx.runtime.location.DependencySource[0]), null, 3), new com.sun.javafx.runtime.location.DependencySource[0]);
                    return;
                }
            case -19:
                {
                    // dy = dist * sin(r) through ids 3 and 4; with the defaults also about 77.78.
                    receiver.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy().bind(false, new _SBECL(3, loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist(), DoubleVariable.make(false, new _SBECL(4, loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r(), null, null, 1), new com.sun.javafx.runtime.location.DependencySource[0]), null, 3), new com.sun.javafx.runtime.location.DependencySource[0]);
                    return;
                }
            case -18:
                {
                    // the run starts at the windward mark ...
                    SubTargetCNode luvMark = new SubTargetCNode(true);
                    luvMark.addTriggers$();
                    int luvMarkCount = luvMark.count$();
                    short[] luvMarkMap = GETMAP$target$SubTargetCNode();
                    for (int luvMarkVar = 0; luvMarkVar < luvMarkCount; luvMarkVar++) {
                        switch (luvMarkMap[luvMarkVar]) {
                            case 1:
                                {
                                    // Example: a width of 1000 and a height of 800 put luvBoje at
                                    // (500, 120).
                                    luvMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMark.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 3:
                                {
                                    // radius_Boje is 50 here because its slot was defaulted
                                    // earlier in the pass.
                                    luvMark.set$radius(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    luvMark.set$color(Color.get$ORANGE());
                                    break;
                                }
                            case 5:
                                {
                                    luvMark.set$opacity(1.0F);
                                    break;
                                }
                            default:
                                luvMark.applyDefaults$(luvMarkVar);
                                break;
                        }
                    }
                    luvMark.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje(luvMark);
                    return;
                }
            case -17:
                {
                    // ... and goes down to the leeward mark, where each boat finishes
                    SubTargetCNode leeMark = new SubTargetCNode(true);
                    leeMark.addTriggers$();
                    int leeMarkCount = leeMark.count$();
                    short[] leeMarkMap = GETMAP$target$SubTargetCNode();
                    for (int leeMarkVar = 0; leeMarkVar < leeMarkCount; leeMarkVar++) {
                        switch (leeMarkMap[leeMarkVar]) {
                            case 1:
                                {
                                    leeMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    // With a height of 800, leeBoje sits at y 680, 560 below
                                    // luvBoje.
                                    leeMark.set$y(get$height() * 0.85F);
                                    break;
                                }
                            case 3:
                                {
                                    leeMark.set$radius(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    leeMark.set$color(Color.get$ORANGE());
                                    break;
                                }
                            case 5:
                                {
                                    leeMark.set$opacity(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // onTargetPassedList gets a single callback, so passing
                                    // leeBoje runs checkAllFinished, which ends the scene once all
                                    // sailors are finished.
                                    leeMark.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.checkAllFinished();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                leeMark.applyDefaults$(leeMarkVar);
                                break;
                        }
                    }
                    leeMark.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje(leeMark);
                    return;
                }
            case -16:
                {
                    // the chance marks lie dist beside the course, below the middle of the water: starboard right, port left
                    HelpingTarget starboardMark = new HelpingTarget(true);
                    starboardMark.addTriggers$();
                    int starboardMarkCount = starboardMark.count$();
                    // HelpingTarget map: color 1, x 2, y 3, opacity 4.
                    short[] starboardMarkMap = GETMAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget();
                    for (int starboardMarkVar = 0; starboardMarkVar < starboardMarkCount; starboardMarkVar++) {
                        switch (starboardMarkMap[starboardMarkVar]) {
                            case 1:
                                {
                                    starboardMark.set$color(Color.get$GREEN());
                                    break;
                                }
                            case 2:
                                {
                                    // Example: width 1000 and dx about 77.78 give x about 577.78.
                                    // dx is read once here, so the mark does not stay bound to it.
                                    starboardMark.set$x((float) (get$width() * 0.5F + loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx().getAsDouble()));
                                    break;
                                }
                            case 3:
                                {
                                    // Height 800 and dy about 77.78 give y about 477.78, below the
                                    // centre line at 400.
                                    starboardMark.set$y((float) (get$height() * 0.5F + loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy().getAsDouble()));
                                    break;
                                }
                            case 4:
                                {
                                    // Full opacity overrides HelpingTarget's own default of 0.5.
                                    starboardMark.set$opacity(1.0F);
                                    break;
                                }
                            default:
                                starboardMark.applyDefaults$(starboardMarkVar);
                                break;
                        }
                    }
                    starboardMark.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard(starboardMark);
                    return;
                }
            case -15:
                {
                    HelpingTarget portMark = new HelpingTarget(true);
                    portMark.addTriggers$();
                    int portMarkCount = portMark.count$();
                    short[] portMarkMap = GETMAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget();
                    for (int portMarkVar = 0; portMarkVar < portMarkCount; portMarkVar++) {
                        switch (portMarkMap[portMarkVar]) {
                            case 1:
                                {
                                    portMark.set$color(Color.get$RED());
                                    break;
                                }
                            case 2:
                                {
                                    // Mirror of the starboard mark: width 1000 gives x about
                                    // 422.22.
                                    portMark.set$x((float) (get$width() * 0.5F - loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx().getAsDouble()));
                                    break;
                                }
                            case 3:
                                {
                                    portMark.set$y((float) (get$height() * 0.5F + loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy().getAsDouble()));
                                    break;
                                }
                            case 4:
                                {
                                    portMark.set$opacity(1.0F);
                                    break;
                                }
                            default:
                                portMark.applyDefaults$(portMarkVar);
                                break;
                        }
                    }
                    portMark.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port(portMark);
                    return;
                }
            case -14:
                {
                    // Display for sailorB. sailorB is still null at this point of the defaults;
                    // checkChanceDistanceSailed later attaches or clears the sailor.
                    ChanceDistanceSailed chanceB = new ChanceDistanceSailed(true);
                    chanceB.addTriggers$();
                    int chanceBCount = chanceB.count$();
                    short[] chanceBMap = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int chanceBVar = 0; chanceBVar < chanceBCount; chanceBVar++) {
                        switch (chanceBMap[chanceBVar]) {
                            case 1:
                                {
                                    // downwind: the way to the leeward mark
                                    chanceB.set$targetDirection(180);
                                    break;
                                }
                            case 2:
                                {
                                    chanceB.set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    chanceB.set$luvMark(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje());
                                    break;
                                }
                            case 4:
                                {
                                    chanceB.set$leeMark(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                                    break;
                                }
                            case 5:
                                {
                                    // Example: width 1000 puts B's display at x 70 on the left;
                                    // A's goes to 930.
                                    chanceB.set$x(get$width() * 0.07F);
                                    break;
                                }
                            case 6:
                                {
                                    // Both displays sit at 20% of the height, 160 for a height of
                                    // 800.
                                    chanceB.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 7:
                                {
                                    // the segments turn with the background wind of the wind engine
                                    chanceB.loc$segmentHeading().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new com.sun.javafx.runtime.location.DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceB.applyDefaults$(chanceBVar);
                                break;
                        }
                    }
                    chanceB.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B(chanceB);
                    return;
                }
            case -13:
                {
                    // Display for sailorA, built like B's but at 93% of the width.
                    ChanceDistanceSailed chanceA = new ChanceDistanceSailed(true);
                    chanceA.addTriggers$();
                    int chanceACount = chanceA.count$();
                    short[] chanceAMap = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int chanceAVar = 0; chanceAVar < chanceACount; chanceAVar++) {
                        switch (chanceAMap[chanceAVar]) {
                            case 1:
                                {
                                    // downwind: the way to the leeward mark
                                    chanceA.set$targetDirection(180);
                                    break;
                                }
                            case 2:
                                {
                                    chanceA.set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    chanceA.set$luvMark(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje());
                                    break;
                                }
                            case 4:
                                {
                                    chanceA.set$leeMark(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                                    break;
                                }
                            case 5:
                                {
                                    chanceA.set$x(get$width() * 0.93F);
                                    break;
                                }
                            case 6:
                                {
                                    chanceA.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 7:
                                {
                                    // the segments turn with the background wind of the wind engine
                                    chanceA.loc$segmentHeading().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new com.sun.javafx.runtime.location.DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceA.applyDefaults$(chanceAVar);
                                break;
                        }
                    }
                    chanceA.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A(chanceA);
                    return;
                }
            case -12:
                {
                    // Writes null only while startWind has not been assigned.
                    if ((VFLGS$0 & 0x2000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind(null);
                    }
                    return;
                }
            case -11:
                {
                    // 16 is read by the background as maxForce and by the gust as its constant
                    // force, both defaulted after this slot.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce(16.0F);
                    return;
                }
            case -10:
                {
                    // Background wind at direction 360 and force 12, centred on the water and
                    // visible; maxForce reads windMaxForce, already set at -11.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int backgroundVar = 0; backgroundVar < backgroundCount; backgroundVar++) {
                        switch (backgroundMap[backgroundVar]) {
                            case 1:
                                {
                                    // The M and N keys later change this value by 5 per press.
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(12.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(150.0F);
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
                                    // Example: width 1000 and height 800 centre the background at
                                    // (500, 400).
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
                                    background.set$maxForce(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce());
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(true);
                                    break;
                                }
                            default:
                                background.applyDefaults$(backgroundVar);
                                break;
                        }
                    }
                    background.complete$();
                    // Goes through the location-backed setter, since windBackGround has no plain
                    // field.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround(background);
                    return;
                }
            case -9:
                {
                    // Read by the windBlast_1 default at -7, which runs after this slot.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a(280.0F);
                    return;
                }
            case -8:
                {
                    // b = 140 also offsets the gust's start and end points beyond the edges of the
                    // water.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b(140.0F);
                    return;
                }
            case -7:
                {
                    // The gust region: m0 and me are its start and end points, mi a repeated ramp,
                    // a and b its size, with direction 0 and force windMaxForce.
                    WindMovingEllipseC windBlast = new WindMovingEllipseC(true);
                    windBlast.addTriggers$();
                    int windBlastCount = windBlast.count$();
                    short[] windBlastMap = GETMAP$wind$WindMovingEllipseC();
                    for (int windBlastVar = 0; windBlastVar < windBlastCount; windBlastVar++) {
                        switch (windBlastMap[windBlastVar]) {
                            case 1:
                                {
                                    // the gust comes in from above the windward mark ...
                                    XY startPoint = new XY(true);
                                    startPoint.addTriggers$();
                                    int startPointCount = startPoint.count$();
                                    short[] startPointMap = GETMAP$geometry$XY();
                                    for (int startPointVar = 0; startPointVar < startPointCount; startPointVar++) {
                                        switch (startPointMap[startPointVar]) {
                                            case 1:
                                                {
                                                    startPoint.set$x(get$width() * 0.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Example: b 140 puts the start at y -140, above the
                                                    // top edge at 0.
                                                    startPoint.set$y(0.0F - get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b());
                                                    break;
                                                }
                                            default:
                                                startPoint.applyDefaults$(startPointVar);
                                                break;
                                        }
                                    }
                                    startPoint.complete$();
                                    windBlast.set$m0(startPoint);
                                    break;
                                }
                            case 2:
                                {
                                    // ... and runs down the course with the wind to below the leeward mark
                                    XY endPoint = new XY(true);
                                    endPoint.addTriggers$();
                                    int endPointCount = endPoint.count$();
                                    short[] endPointMap = GETMAP$geometry$XY();
                                    for (int endPointVar = 0; endPointVar < endPointCount; endPointVar++) {
                                        switch (endPointMap[endPointVar]) {
                                            case 1:
                                                {
                                                    endPoint.set$x(get$width() * 0.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Height 800 and b 140 put the end at y 940, below
                                                    // the bottom edge at 800.
                                                    endPoint.set$y(get$height() + get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b());
                                                    break;
                                                }
                                            default:
                                                endPoint.applyDefaults$(endPointVar);
                                                break;
                                        }
                                    }
                                    endPoint.complete$();
                                    windBlast.set$me(endPoint);
                                    break;
                                }
                            case 3:
                                {
                                    // Ramp from minimum 0 to maximum 1 between 0 and 60000 ms,
                                    // with a period of 61000 ms; Duration.valueOf takes
                                    // milliseconds.
                                    wind.RepeatedRampChange ramp = new wind.RepeatedRampChange(true);
                                    ramp.addTriggers$();
                                    int rampCount = ramp.count$();
                                    short[] rampMap = GETMAP$wind$RepeatedRampChange();
                                    for (int rampVar = 0; rampVar < rampCount; rampVar++) {
                                        switch (rampMap[rampVar]) {
                                            case 1:
                                                {
                                                    ramp.set$minimum(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    ramp.set$maximum(1.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    ramp.set$beginAt(Duration.valueOf(0.0F));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    ramp.set$endAt(Duration.valueOf(60000.0F));
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    ramp.set$period(Duration.valueOf(61000.0F));
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // smooth is a negated Duration, -1000 ms.
                                                    ramp.set$smooth(Duration.valueOf(1000.0F).negate());
                                                    break;
                                                }
                                            default:
                                                ramp.applyDefaults$(rampVar);
                                                break;
                                        }
                                    }
                                    ramp.complete$();
                                    windBlast.set$mi(ramp);
                                    break;
                                }
                            case 4:
                                {
                                    // a and b are read from their slots, already defaulted to 280
                                    // and 140.
                                    windBlast.set$a(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a());
                                    break;
                                }
                            case 5:
                                {
                                    windBlast.set$b(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b());
                                    break;
                                }
                            case 6:
                                {
                                    windBlast.set$rot(0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    windBlast.set$smoothzone(30.0F);
                                    break;
                                }
                            case 8:
                                {
                                    // Constant direction 0, while the background's
                                    // nauticalDirection is 360.
                                    wind.ConstantWindValue direction = new wind.ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = wind.ConstantWindValue.VOFF$constant;
                                    for (int directionVar = 0; directionVar < directionCount; directionVar++) {
                                        if (directionVar == directionOffset) {
                                            direction.set$constant(0.0F);
                                        } else {
                                            direction.applyDefaults$(directionVar);
                                        }
                                    }
                                    direction.complete$();
                                    windBlast.set$nauticalDirection(direction);
                                    break;
                                }
                            case 9:
                                {
                                    // a gust: more wind from the same direction
                                    wind.ConstantWindValue force = new wind.ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = wind.ConstantWindValue.VOFF$constant;
                                    for (int forceVar = 0; forceVar < forceCount; forceVar++) {
                                        if (forceVar == forceOffset) {
                                            // The gust's force equals windMaxForce, 16, against
                                            // the background's force of 12.
                                            force.set$constant(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce());
                                        } else {
                                            force.applyDefaults$(forceVar);
                                        }
                                    }
                                    force.complete$();
                                    windBlast.set$force(force);
                                    break;
                                }
                            case 10:
                                {
                                    windBlast.set$filledRegionDisplay(true);
                                    break;
                                }
                            default:
                                windBlast.applyDefaults$(windBlastVar);
                                break;
                        }
                    }
                    windBlast.complete$();
                    // Stored before the WindOverTrick default at -6 builds the engine that uses
                    // it.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1(windBlast);
                    return;
                }
            case -6:
                {
                    // Assigning true here builds the first wind engine, because the setter treats
                    // the first assignment as a change.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick(true);
                    return;
                }
            case -5:
                {
                    // wind gauges at the windward and the leeward mark
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // Gauge at luvBoje's position reading the engine built at -6; x and y are
                    // copied, so a later move of luvBoje does not move the gauge.
                    WindGaugeFixed luvGauge = new WindGaugeFixed(true);
                    luvGauge.addTriggers$();
                    int luvGaugeCount = luvGauge.count$();
                    short[] luvGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int luvGaugeVar = 0; luvGaugeVar < luvGaugeCount; luvGaugeVar++) {
                        switch (luvGaugeMap[luvGaugeVar]) {
                            case 1:
                                {
                                    luvGauge.set$x(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    luvGauge.set$y(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    luvGauge.set$wind(get$windEngine());
                                    break;
                                }
                            default:
                                luvGauge.applyDefaults$(luvGaugeVar);
                                break;
                        }
                    }
                    luvGauge.complete$();
                    gauges.add(luvGauge);
                    // Gauge at leeBoje's position, built the same way.
                    WindGaugeFixed leeGauge = new WindGaugeFixed(true);
                    leeGauge.addTriggers$();
                    int leeGaugeCount = leeGauge.count$();
                    short[] leeGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int leeGaugeVar = 0; leeGaugeVar < leeGaugeCount; leeGaugeVar++) {
                        switch (leeGaugeMap[leeGaugeVar]) {
                            case 1:
                                {
                                    leeGauge.set$x(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    leeGauge.set$y(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    leeGauge.set$wind(get$windEngine());
                                    break;
                                }
                            default:
                                leeGauge.applyDefaults$(leeGaugeVar);
                                break;
                        }
                    }
                    leeGauge.complete$();
                    gauges.add(leeGauge);
                    receiver.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator().setAsSequence(gauges);
                    return;
                }
            case -4:
                {
                    // Single target leeBoje, the same one each sailor's CourseToSail uses.
                    receiver.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje()));
                    return;
                }
            case -3:
                {
                    // M and N turn the background wind by five degrees
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // M key: adds 5 to the background's nauticalDirection. This code does not wrap
                    // the value, so 360 becomes 365.
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int keyMCount = keyM.count$();
                    short[] keyMMap = GETMAP$area$KeyPressed();
                    for (int keyMVar = 0; keyMVar < keyMCount; keyMVar++) {
                        switch (keyMMap[keyMVar]) {
                            case 1:
                                {
                                    keyM.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    keyM.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround() != null) { Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround().setDirection(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround().get$nauticalDirection() + 5.0F); }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyM.applyDefaults$(keyMVar);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    // N key: subtracts 5, so 360 becomes 355.
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int keyNCount = keyN.count$();
                    short[] keyNMap = GETMAP$area$KeyPressed();
                    for (int keyNVar = 0; keyNVar < keyNCount; keyNVar++) {
                        switch (keyNMap[keyNVar]) {
                            case 1:
                                {
                                    keyN.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    keyN.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround() != null) { Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround().setDirection(Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround().get$nauticalDirection() - 5.0F); }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyN.applyDefaults$(keyNVar);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    receiver.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys().setAsSequence(keys);
                    return;
                }
            case -2:
                {
                    // Writes null only if timerA was never assigned, so a watch made by onPrepare
                    // survives a later default pass.
                    if ((VFLGS$1 & 8) == 0) {
                        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA(null);
                    }
                    return;
                }
            case -1:
                {
                    if ((VFLGS$1 & 0x10) == 0) {
                        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB(null);
                    }
                    return;
                }
            default:
                // The inherited infoOwnMenu slot is handled here before falling back to
                // ArenaCoach; inherited slots come before this class's own, so infoM at -30 can
                // read the result.
                if (varNum$ == VOFF$infoOwnMenu) {
                    // Skips when a value was already assigned, so a menu provided from outside is
                    // kept.
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int infoMenuVar = 0; infoMenuVar < infoMenuCount; infoMenuVar++) {
                            switch (infoMenuMap[infoMenuVar]) {
                                case 1:
                                    {
                                        // The prototype is the option menu of designedSceneR, or
                                        // null when there is none.
                                        infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        // the standard infos of the first info sub menu, followed by this lesson's own info
                                        ObjectArraySequence<design.OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // Takes element 0 of the pack's infoSubMenus; a missing
                                        // pack gives an empty sequence.
                                        design.OptionSubMenu firstInfoSubMenu = (design.OptionSubMenu) (get$optionMenuPack() != null ? get$optionMenuPack().loc$infoSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null ? firstInfoSubMenu.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        // The lesson's own info, with the id that onPrepare passes
                                        // to showItemWithId.
                                        OptionInfo lessonInfo = new OptionInfo(true);
                                        lessonInfo.addTriggers$();
                                        int lessonInfoCount = lessonInfo.count$();
                                        short[] lessonInfoMap = GETMAP$design$OptionInfo();
                                        for (int lessonInfoVar = 0; lessonInfoVar < lessonInfoCount; lessonInfoVar++) {
                                            switch (lessonInfoMap[lessonInfoVar]) {
                                                case 1:
                                                    {
                                                        lessonInfo.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("Info_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker", "Eine extrem n\u00fctzliche Hilfe ....")));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        lessonInfo.set$id("Info_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker");
                                                        break;
                                                    }
                                                default:
                                                    lessonInfo.applyDefaults$(lessonInfoVar);
                                                    break;
                                            }
                                        }
                                        lessonInfo.complete$();
                                        infoList.add(lessonInfo);
                                        infoMenu.loc$infos().setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(infoMenuVar);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // infoOwnMenu is then cast and stored as infoM by the -30 default.
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All other inherited slots keep ArenaCoach's defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Cached init maps for KeyPressed and the training ladder, built by the two methods below.
     */
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    /**
     * keyCodes 1, action 2, used by the M and N key defaults.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * rotation 1, flags 2, used by the training-ladder control.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * Full construction order for objects made with the no-argument constructor: triggers, all
     * defaults, then complete$. The boolean constructor skips this, so callers can set chosen
     * slots between those steps, as callCoach does.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a scene with every slot at its default and no frame set.
     */
    public Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object unfinished; the caller must run addTriggers$, set or default each slot,
     * and call complete$.
     */
    public Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs once the defaults are in place. It inserts the three extra sub menus into the pack's
     * tactic sub menus, gives four standard options their flags (pass-target-here and zone lights
     * HIDE, spot dot SHOW, countdown TMP) and sets the countdown slider to 0. When the pack or an
     * option is missing, the change goes to a new empty location and has no lasting effect.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen());
        // Each option is taken from optionStdSubMenu, built at -35; a null menu or option yields a
        // fresh empty location instead.
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocZonelights()
                : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The countdown gets the TMP flag, unlike the SHOW and HIDE flags of the other options.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocCountdown()
                : null;
        // The slider is set after the flags; a missing countdown or slider skips the step.
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }

    /**
     * After init, opens the option menu at OPTIONINFO; a null menu skips the call.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Computes the bound expressions of r, dx and dy by id: 0 converts degrees to radians, 2 takes
     * the cosine, 4 the sine, and 1 and 3 multiply a float by a double. dx combines ids 1 and 2,
     * dy ids 3 and 4.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Example: 45 gives about 0.7854.
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // dist times cos(r): 110 * 0.7071 is about 77.78.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    // cos(0.7854) is about 0.7071.
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    // dist times sin(r), also about 77.78 for the defaults.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    // sin(0.7854) is about 0.7071, so dy equals dx for the default r.
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // Other ids push no value.
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * For id 0 it treats arg$0 as the scene and rebuilds its wind engine with windBackGround
         * and windBlast_1 as regions, like the WindOverTrick setter; other ids fall back to
         * SBECL's handling.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // neue WindEngine mit Hintergrundwind und Boe als Regionen
                        Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind receiver = (Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                // Background first, gust second, the same order as in the setter.
                                regions.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround());
                                regions.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        receiver.set$windEngine(windEngine);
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

    /**
     * Option control that sets the opacity of each HelpingTarget in the arena from its slider and
     * then runs the inherited check. It adds no slots of its own.
     */
    @Static
    @ScriptPrivate
    public static class OptionControlledMyTarget extends OptionControlledManuellTarget implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Protected
        public void check() {
            // ermitteln den opacity-Wert
            float opacity = 0.0F;
            // opacity = 10 raised to the slider value: 0 gives 1, -1 gives 0.1, about -0.3 gives
            // 0.5. A missing slider counts as 0 and gives 1.
            opacity = (float) Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
            // Walks the whole ManagedArenaObject collection; only HelpingTarget entries are
            // changed, other objects keep their opacity. A missing manager gives an empty
            // sequence.
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null
                    ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int size = Sequences.size(collection);
            for (int index = 0; index < size; index++) {
                Collectable$Mixin m = (Collectable$Mixin) collection.get(index);
                if (m instanceof HelpingTarget && (HelpingTarget) m != null) {
                    ((HelpingTarget) m).set$opacity(opacity);
                }
            }
            // The inherited check runs after the opacities are set.
            super.check();
        }

        /**
         * 0 own slots: the count equals OptionControlledManuellTarget's.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledManuellTarget.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledMyTarget() {
            this(false);
            initialize$();
        }

        public OptionControlledMyTarget(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * movable point target shown in the arena
     */
    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin,
            PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin,
            Mouseable$Mixin {
        /**
         * -1 until VCNT$() adds 19 slots to FXBase's count.
         */
        public static int VCNT$ = -1;
        /**
         * Start values 0 to 18; VCNT$() overwrites them with absolute slot numbers.
         */
        public static int VOFF$radius = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$onTargetPassedList = 4;
        public static int VOFF$onVehiclePassedList = 5;
        public static int VOFF$observedVehicles = 6;
        public static int VOFF$onSailorPassedHereList = 7;
        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
        public static int VOFF$rev = 11;
        public static int VOFF$collectionManager = 12;
        public static int VOFF$isManaged = 13;
        public static int VOFF$mouseController = 14;
        public static int VOFF$color = 15;
        public static int VOFF$opacity = 16;
        public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image = 17;
        public static int VOFF$isDef = 18;
        /**
         * One bit per local slot, 0 to 18, set by the setters and read by applyDefaults$ and
         * isInitialized$.
         */
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        /**
         * The field holds radius until loc$radius() creates the location; from then on get$ and
         * set$ use the location.
         */
        @Inherited
        public float $radius = 0.0F;
        @Inherited
        public FloatVariable loc$radius;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        /**
         * Sequence variables are always held in locations, so no plain field is needed.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public PassedReferee $observedVehicles = null;
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        /**
         * Set by userInit$ to a new Mover.
         */
        @Inherited
        public MController $mouseController = null;
        @Inherited
        public ObjectVariable<MController> loc$mouseController;
        /**
         * Default ORANGE. The circle's fill is bound to this variable, so changing color recolours
         * the image.
         */
        @Public
        @SourceName("color")
        public Paint $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        /**
         * Default 0.5; bound into the circle's opacity and set by OptionControlledMyTarget.
         */
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        /**
         * The displayed node, a Circle of radius 10 built by the default.
         */
        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image = null;
        /**
         * Default true.
         */
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * When called by the simulator, the target disconnects itself from it.
         */
        @Protected
        public void calledBySim() {
            disconnectFromSimulator();
        }

        /**
         * Returns the stored circle, the same node on every call.
         */
        @Public
        public Node toDisplay() {
            return get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image();
        }

        /**
         * Example: if FXBase.VCNT$() were 10, VCNT$ is 29, radius gets slot 10 and isDef slot 28.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 19;
                VOFF$radius = VCNT$ - 19;
                VOFF$x = VCNT$ - 18;
                VOFF$y = VCNT$ - 17;
                VOFF$initXY = VCNT$ - 16;
                VOFF$onTargetPassedList = VCNT$ - 15;
                VOFF$onVehiclePassedList = VCNT$ - 14;
                VOFF$observedVehicles = VCNT$ - 13;
                VOFF$onSailorPassedHereList = VCNT$ - 12;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$mouseController = VCNT$ - 5;
                VOFF$color = VCNT$ - 4;
                VOFF$opacity = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        @Inherited
        public float set$radius(float newValue) {
            if (loc$radius != null) {
                newValue = loc$radius.setAsFloat(newValue);
                // Bit 1 is local slot 0. Writing through an existing location updates its
                // bindings; without one, only the field changes.
                VFLGS$0 |= 1;
                return newValue;
            }
            $radius = newValue;
            VFLGS$0 |= 1;
            return $radius;
        }

        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            // A location made before any assignment starts empty so the default can still apply;
            // after an assignment it starts with the field's value.
            loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
            return loc$radius;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float newValue) {
            if (loc$x != null) {
                newValue = loc$x.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $x = newValue;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null)
                return loc$y.getAsFloat();
            return $y;
        }

        @Inherited
        public float set$y(float newValue) {
            if (loc$y != null) {
                newValue = loc$y.setAsFloat(newValue);
                // Bit 4 is local slot 2, y.
                VFLGS$0 |= 4;
                return newValue;
            }
            $y = newValue;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null)
                return loc$y;
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin newValue) {
            $initXY = newValue;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            // initXY has no location field: each call wraps the current value anew.
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null)
                return (PassedReferee) loc$observedVehicles.get();
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee newValue) {
            if (loc$observedVehicles != null) {
                newValue = (PassedReferee) loc$observedVehicles.set(newValue);
                VFLGS$0 |= 0x40;
                return newValue;
            }
            $observedVehicles = newValue;
            VFLGS$0 |= 0x40;
            return $observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null)
                return loc$observedVehicles;
            // After the location is made the field is cleared, so from then on the location is the
            // only storage of observedVehicles.
            loc$observedVehicles = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean newValue) {
            $rev = newValue;
            // 0x800 is 1 shifted by 11, rev's local slot.
            VFLGS$0 |= 0x800;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null)
                return (Collector) loc$collectionManager.get();
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector newValue) {
            if (loc$collectionManager != null) {
                newValue = (Collector) loc$collectionManager.set(newValue);
                VFLGS$0 |= 0x1000;
                return newValue;
            }
            $collectionManager = newValue;
            VFLGS$0 |= 0x1000;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null)
                return loc$collectionManager;
            loc$collectionManager = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            // Same as observedVehicles: the field is cleared once the location exists.
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null)
                return loc$isManaged.getAsBoolean();
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean newValue) {
            if (loc$isManaged != null) {
                newValue = loc$isManaged.setAsBoolean(newValue);
                VFLGS$0 |= 0x2000;
                return newValue;
            }
            $isManaged = newValue;
            VFLGS$0 |= 0x2000;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null)
                return loc$isManaged;
            loc$isManaged = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null)
                return (MController) loc$mouseController.get();
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(MController newValue) {
            if (loc$mouseController != null) {
                newValue = (MController) loc$mouseController.set(newValue);
                // 0x4000 is 1 shifted by 14, mouseController's local slot.
                VFLGS$0 |= 0x4000;
                return newValue;
            }
            $mouseController = newValue;
            VFLGS$0 |= 0x4000;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null)
                return loc$mouseController;
            loc$mouseController = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($mouseController)
                    : ObjectVariable.make();
            $mouseController = null;
            return loc$mouseController;
        }

        @Public
        public Paint get$color() {
            if (loc$color != null)
                return (Paint) loc$color.get();
            return $color;
        }

        @Public
        public Paint set$color(Paint newValue) {
            if (loc$color != null) {
                newValue = (Paint) loc$color.set(newValue);
                // 0x8000 is 1 shifted by 15, color's local slot.
                VFLGS$0 |= 0x8000;
                return newValue;
            }
            $color = newValue;
            VFLGS$0 |= 0x8000;
            return $color;
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (loc$color != null)
                return loc$color;
            loc$color = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            // The field is cleared once the location exists; get$color reads the location
            // afterwards.
            $color = null;
            return loc$color;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null)
                return loc$opacity.getAsFloat();
            return $opacity;
        }

        @Public
        public float set$opacity(float newValue) {
            if (loc$opacity != null) {
                newValue = loc$opacity.setAsFloat(newValue);
                // 0x10000 is 1 shifted by 16, opacity's local slot.
                VFLGS$0 |= 0x10000;
                return newValue;
            }
            $opacity = newValue;
            VFLGS$0 |= 0x10000;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null)
                return loc$opacity;
            // The image default calls this to bind the circle's opacity, so the location is
            // created early.
            loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image(Node newValue) {
            $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image = newValue;
            // 0x20000 is 1 shifted by 17, image's local slot.
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null)
                return loc$isDef.getAsBoolean();
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean newValue) {
            if (loc$isDef != null) {
                newValue = loc$isDef.setAsBoolean(newValue);
                // 0x40000 is 1 shifted by 18, isDef's local slot.
                VFLGS$0 |= 0x40000;
                return newValue;
            }
            $isDef = newValue;
            VFLGS$0 |= 0x40000;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null)
                return loc$isDef;
            loc$isDef = (VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // this class owns the last 19 variable slots
            int localNum = varNum - (VCNT$ - 19);
            if (localNum < 0)
                return super.isInitialized$(varNum);
            // Example: opacity at local slot 16 tests 0x10000.
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            HelpingTarget receiver = this;
            // Each case applies a mixin default (PointTarget, Koords, CourseTarget, Collectable,
            // Mouseable) or this class's own value, but only while the slot's flag is clear, so
            // values set before complete$ win. The image case has no flag check and always builds
            // a new circle.
            switch (varNum - VCNT$) {
                case -19:
                    if ((VFLGS$0 & 1) == 0)
                        PointTarget.applyDefaults$radius(this);
                    return;
                case -18:
                    if ((VFLGS$0 & 2) == 0)
                        Koords.applyDefaults$x(this);
                    return;
                case -17:
                    if ((VFLGS$0 & 4) == 0)
                        Koords.applyDefaults$y(this);
                    return;
                case -16:
                    if ((VFLGS$0 & 8) == 0)
                        Koords.applyDefaults$initXY(this);
                    return;
                case -15:
                    if ((VFLGS$0 & 0x10) == 0)
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    return;
                case -14:
                    if ((VFLGS$0 & 0x20) == 0)
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    return;
                case -13:
                    if ((VFLGS$0 & 0x40) == 0)
                        CourseTarget.applyDefaults$observedVehicles(this);
                    return;
                case -12:
                    if ((VFLGS$0 & 0x80) == 0)
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    return;
                case -11:
                    if ((VFLGS$0 & 0x100) == 0)
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    return;
                case -10:
                    if ((VFLGS$0 & 0x200) == 0)
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    return;
                case -9:
                    if ((VFLGS$0 & 0x400) == 0)
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    return;
                case -8:
                    if ((VFLGS$0 & 0x800) == 0)
                        Collectable.applyDefaults$rev(this);
                    return;
                case -7:
                    if ((VFLGS$0 & 0x1000) == 0)
                        Collectable.applyDefaults$collectionManager(this);
                    return;
                case -6:
                    if ((VFLGS$0 & 0x2000) == 0)
                        Collectable.applyDefaults$isManaged(this);
                    return;
                case -5:
                    if ((VFLGS$0 & 0x4000) == 0)
                        Mouseable.applyDefaults$mouseController(this);
                    return;
                case -4:
                    // ORANGE applies only when no color was set; the scene's chance marks set
                    // GREEN and RED first.
                    if ((VFLGS$0 & 0x8000) == 0)
                        receiver.set$color(Color.get$ORANGE());
                    return;
                case -3:
                    // 0.5 unless set; the scene sets 1.0.
                    if ((VFLGS$0 & 0x10000) == 0)
                        receiver.set$opacity(0.5F);
                    return;
                case -2: {
                    // the image is a circle whose fill and opacity follow this target's color and opacity
                    Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int count = circle.count$();
                    // Circle map: radius 1, fill 2, opacity 3.
                    short[] map = Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.GETMAP$javafx$scene$shape$Circle();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                circle.set$radius(10.0F);
                                break;
                            case 2:
                                // loc$color() creates the color location and clears $color, so
                                // from here on color is read from the location.
                                circle.loc$fill().bind(false, loc$color());
                                break;
                            case 3:
                                circle.loc$opacity().bind(false, loc$opacity());
                                break;
                            default:
                                circle.applyDefaults$(loop);
                                break;
                        }
                    }
                    circle.complete$();
                    // The circle is stored before userInit$, which passes it to addShiftToXY.
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image(circle);
                    return;
                }
                case -1:
                    if ((VFLGS$0 & 0x40000) == 0)
                        receiver.set$isDef(true);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            // Same relative numbering as applyDefaults$: -19 is radius and -1 isDef; lower slots
            // go to FXBase.
            switch (varNum - VCNT$) {
                case -19:
                    return loc$radius();
                case -18:
                    return loc$x();
                case -17:
                    return loc$y();
                case -16:
                    return loc$initXY();
                case -15:
                    return loc$onTargetPassedList();
                case -14:
                    return loc$onVehiclePassedList();
                case -13:
                    return loc$observedVehicles();
                case -12:
                    return loc$onSailorPassedHereList();
                case -11:
                    return loc$target$CourseTarget$bu_onTargetPassedList();
                case -10:
                    return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -9:
                    return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -8:
                    return loc$rev();
                case -7:
                    return loc$collectionManager();
                case -6:
                    return loc$isManaged();
                case -5:
                    return loc$mouseController();
                case -4:
                    return loc$color();
                case -3:
                    return loc$opacity();
                case -2:
                    return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image();
                case -1:
                    return loc$isDef();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public HelpingTarget() {
            this(false);
            initialize$();
        }


        /**
         * Runs each mixin's trigger setup after FXBase's, in the order the class lists its mixins.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
            Mouseable.addTriggers$(this);
        }

        /**
         * Mixin methods delegate to the static $impl of the mixin that defines them, passing this
         * target.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin koords, float limitA, float limitB) {
            return PointTarget.headForPassing$impl(this, koords, limitA, limitB);
        }

        @Inherited
        public XY xyAdd(Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void addToXY(Dxy dxy) {
            Koords.addToXY$impl(this, dxy);
        }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin koords) {
            return CourseTarget.hintForPassing$impl(this, koords);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void resetPassedFor(Koords$Mixin koords) {
            CourseTarget.resetPassedFor$impl(this, koords);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin koords) {
            return Koords.distXY$impl(this, koords);
        }

        /**
         * Two overloads: with limits PointTarget's version is used, without limits CourseTarget's.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin koords) {
            return CourseTarget.headForPassing$impl(this, koords);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(Koords$Mixin koords) {
            return PointTarget.checkPassedFor$impl(this, koords);
        }

        @Inherited
        public void setToXY(Koords$Mixin koords) {
            Koords.setToXY$impl(this, koords);
        }

        @Inherited
        public void subFromXY(Dxy dxy) {
            Koords.subFromXY$impl(this, dxy);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin koords) {
            CourseTarget.notifyPassed$impl(this, koords);
        }

        public HelpingTarget(boolean dummy) {
            super(dummy);
        }

        /**
         * Runs the mixins' userInit$ in the same order as addTriggers$, then attaches the image
         * via addShiftToXY; the image exists by now because defaults run before complete$.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            addShiftToXY(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image());
            // the target can be dragged with the mouse
            set$mouseController(new Mover());
        }

        /**
         * Mixin postInit$ hooks, again in the same order.
         */
        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
            Mouseable.postInit$(this);
        }
    }

    /**
     * stored direction and force of a background wind
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * -1 until VCNT$() adds 3 slots to FXBase's count.
         */
        public static int VCNT$ = -1;
        /**
         * Start values; VCNT$() overwrites them.
         */
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        /**
         * Applies the stored direction and then the force to a background wind; a null argument is
         * ignored.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        /**
         * Example: FXBase.VCNT$() of 10 gives 13, with nauticalDirection 10, force 11 and
         * fromBGWind 12.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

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

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public
        public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Only VFLGS$0 is needed: the three local slots use bits 0 to 2.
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
            // When unassigned, the default keeps the field's current value (0 for direction and
            // force, null for fromBGWind) but marks it assigned; if a location already exists, its
            // setDefault is used instead.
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
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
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
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            // With fromBGWind given, copies its direction and force, overwriting any values set at
            // construction; without it the fields keep their defaults.
            super.userInit$();
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * stored position and heading of a boat
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * -1 until VCNT$() adds 3 slots to XY's count; x and y come from XY.
         */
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
        /**
         * Boat to copy from, read only in userInit$.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True once a boat has been copied; setAt restores only then.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Does nothing until saved is true; then moves the boat to this point's x and y and sets
         * its heading. Example: saved x 300, y 200 and heading 150 put the boat at (300, 200)
         * heading 150.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (get$saved()) {
                if (b != null) {
                    b.setToXY(this);
                }
                if (b != null) {
                    b.setNauticalDirection(get$nauticalDirection());
                }
            }
        }

        /**
         * Built on XY: the three extra slots follow XY's own, so x and y keep XY's slot numbers.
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
            // Three local slots, bits 0 to 2 of VFLGS$0.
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
            // saved defaults to false, so a BoatConf built without fromBoat never restores
            // anything.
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

        @Override
        public void userInit$() {
            // With fromBoat present, copies the boat's x, y and heading and sets saved; a null
            // fromBoat leaves saved false.
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
