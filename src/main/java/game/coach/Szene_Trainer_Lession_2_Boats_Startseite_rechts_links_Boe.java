/*
 * Sets up a two-boat coaching scene in the sailing arena. Two BoatLaser boats start on either side
 * of the middle of a start line, and SailorHalsen sailors steer them to the single windward mark
 * luvBoje; passing luvBoje pauses the simulator and sets atEnd. The static block registers the
 * scene twice, once as a coach-drop tip and once as a menu entry, each with a callback that builds
 * a fresh scene on a given frame. Instance slots are filled by applyDefaults$ in rising slot
 * order, so marks, wind regions and gauges can read values that earlier slots already hold, and
 * one bit per slot in VFLGS$0 and VFLGS$1 records what is set. onPrepare builds the boats and
 * restores the placements and wind that onFirstPlay saved; onPlay and onPause take away or hand
 * back mouse control of the boats and the start line.
 */
package game.coach;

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

import melraTia.CoachDrop;
import melraTia.StopWatch;

import target.CourseReferee;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Positioner;
import area.KeyPressed;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Start;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.StartBojeLinieFlagge;
import wind.ConstantWindValue;
import wind.RepeatedRampChange;
import area.CockpitRaceDisplays;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import determination.SailorHalsen;
import javafx.scene.shape.Circle;
import melraTia.StopWatchDisplay;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledAction;
import area.OptionMenuServiceRace;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import determination.SailorA;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import mouse.Mouseable$Mixin;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import target.PassedReferee;
import target.PointTarget$Mixin;
import geometry.Koords;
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

/**
 * The scene adds 33 slots of its own on top of those of ArenaCoach. Each slot has a field or a
 * location plus getter, setter and loc accessor, and applyDefaults$ fills it unless a caller set
 * it first. The own slots run from VCNT$ - 33 to VCNT$ - 1, so the switch statements below
 * subtract VCNT$ and match -33 to -1. Any lower number belongs to ArenaCoach and is passed up.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe extends ArenaCoach implements FXObject {
    /**
     * Static list of coach-drop tips for this scene. It starts empty with the element type info,
     * and the static block fills it once with a single CoachDrop.PreInfo whose callCoach builds
     * the scene.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static list of menu entries for this scene, filled once by the static block with a single
     * area.PreInfo. It differs from the tip in its category, in one title argument and in having
     * no drop tags.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // Tip entry: shown in the coach drop menu and opens this coach scene on the given frame
        {
            // The static block reads the tip variable through its accessor, and the sequence built
            // below replaces its whole content in one setAsSequence call.
            SequenceVariable tipsVariable = loc$info_Tips();
            // Room for one element, because exactly one tip is added.
            ObjectArraySequence<PreInfo> tips = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            // The true constructor runs no defaults yet; the object is filled in three steps:
            // addTriggers$, one pass over every slot that either sets a value or applies the
            // default, and complete$. The same three steps build every object in this file, so a
            // slot that needs a value must get it during the pass and not after complete$.
            CoachDrop.PreInfo tip = new CoachDrop.PreInfo(true);
            {
                tip.addTriggers$();
                {
                    // count$ gives the total slot number of CoachDrop.PreInfo including inherited
                    // slots, so the loop visits each slot once.
                    final int varCount = tip.count$();
                    // The cached init map turns a slot number into a case number. The k-th offset
                    // passed in GETMAP$melraTia$CoachDrop$PreInfo becomes case k: category 1,
                    // title 2, info 3, dropTags 4, callCoach 5. Any other slot falls to default.
                    final short[] varMap = GETMAP$melraTia$CoachDrop$PreInfo();
                    for (int i = 0; i < varCount; i++) {
                        // Slots are visited in rising slot number, so the written order follows
                        // the slot layout of CoachDrop.PreInfo and not the case numbers.
                        switch (varMap[i]) {
                            case 1:
                                // The category joins the best-tactic menu name and the Startlinie
                                // sub menu name with a colon and a space; names "A" and "B" give
                                // "A: B".
                                tip.set$category(java.lang.String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), game.SubMenuNames.get$Startlinie()));
                                break;
                            case 2:
                                // The title text comes from translation.T.r with the scene's key
                                // and a second string argument.
                                tip.set$title(translation.T.r("Trainer_Lession_2_Boats_Startseite_rechts_links_Boe", "Trainer_Lession_2_Boats_Startseite_rechts_links_Boe ..."));
                                break;
                            case 3:
                                {
                                    SequenceVariable tipTexts = tip.loc$info();
                                    {
                                        ObjectArraySequence<java.lang.String> texts = new ObjectArraySequence(2, TypeInfo.String);
                                        texts.add((translation.T.r("Explain_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe", "Eine extrem n\u00fctzliche Hilfe ....")));
                                        texts.add((translation.T.r("Copyright Tactical Sailing", "Copyright statement ...")));
                                        // One setAsSequence call replaces the whole info list, so
                                        // whatever the slot held before is dropped.
                                        tipTexts.setAsSequence(texts);
                                    }
                                    break;
                                }
                            case 4:
                                // The tip gets a one-element dropTags sequence holding CoachDrop's
                                // Startseite_rechts_links value.
                                tip.loc$dropTags().setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), melraTia.CoachDrop.get$Startseite_rechts_links()));
                                break;
                            case 5:
                                // callCoach holds a function from ArenaFrame to ArenaCoach.
                                // Nothing is built when it is stored; each invocation makes a new
                                // scene, so two calls give two independent scenes.
                                tip.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public ArenaCoach createCoach(final ArenaFrame frame) {
                                        // The true constructor is used so that the frame can go
                                        // into its slot during the slot pass instead of after the
                                        // defaults.
                                        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe coach = new Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe(true);
                                        coach.addTriggers$();
                                        // Walks all slots of the new scene, putting the given
                                        // frame into the VOFF$frame slot and the default
                                        // everywhere else. VOFF$frame is not one of this class's
                                        // 33 offsets, which are the top ones, so the frame is in
                                        // place before any own slot. The own defaults that read
                                        // get$frame(), such as the boat-class angle and wind
                                        // force, can therefore rely on it.
                                        for (int i = 0, count = coach.count$(), frameOffset = Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.VOFF$frame; i < count; ++i) if (i == frameOffset) coach.set$frame(frame);else coach.applyDefaults$(i);
                                        // The scene is handed out only after complete$ has run.
                                        coach.complete$();
                                        return coach;
                                    }
                                    
                                    // Entry point called through Function1; it forwards to
                                    // createCoach.
                                    public ArenaCoach invoke(final ArenaFrame frame) {
                                        return createCoach( frame);
                                    }
                                    
                                });
                                break;
                            // Slots this block does not set keep their CoachDrop.PreInfo defaults.
                            default: tip.applyDefaults$(i);
                        }
                    }
                }
                // The tip is completed only after every slot has been set or defaulted.
                tip.complete$();
            }
            // The single finished tip is added, and then setAsSequence makes it the whole content
            // of loc$info_Tips.
            tips.add(tip);
            tipsVariable.setAsSequence(tips);
        }
        if (loc$info_Tips!=null)
            loc$info_Tips.initialize();
        // Info entry: listed under the regatta sailor menu and opens this coach scene on the given frame
        {
            // Same construction as the tip, but with area.PreInfo. Its init map lists category,
            // title, info and callCoach, so callCoach is case 4 here, and there is no dropTags
            // case.
            SequenceVariable infoVariable = loc$info();
            ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            PreInfo preInfo = new PreInfo(true);
            {
                preInfo.addTriggers$();
                {
                    final int varCount = preInfo.count$();
                    final short[] varMap = GETMAP$area$PreInfo();
                    for (int i = 0; i < varCount; i++) {
                        switch (varMap[i]) {
                            case 1:
                                // The category joins the regatta sailor menu name and the
                                // Bevorzugte_Seite sub menu name, for example "A: B".
                                preInfo.set$category(java.lang.String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(), game.SubMenuNames.get$Bevorzugte_Seite()));
                                break;
                            case 2:
                                // Uses the same translation key as the tip's title, with a
                                // different second argument.
                                preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Startseite_rechts_links_Boe", "Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker ..."));
                                break;
                            case 3:
                                {
                                    SequenceVariable infoTexts = preInfo.loc$info();
                                    {
                                        ObjectArraySequence<java.lang.String> texts = new ObjectArraySequence(2, TypeInfo.String);
                                        texts.add((translation.T.r("Explain_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe", "Eine extrem n\u00fctzliche Hilfe ....")));
                                        texts.add((translation.T.r("Copyright Tactical Sailing", "Copyright statement ...")));
                                        infoTexts.setAsSequence(texts);
                                    }
                                    break;
                                }
                            case 4:
                                // Same factory as the tip's callCoach: a new scene per call, the
                                // frame in its slot, and defaults for every other slot.
                                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public ArenaCoach createCoach(final ArenaFrame frame) {
                                        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe coach = new Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe(true);
                                        coach.addTriggers$();
                                        for (int i = 0, count = coach.count$(), frameOffset = Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.VOFF$frame; i < count; ++i) if (i == frameOffset) coach.set$frame(frame);else coach.applyDefaults$(i);
                                        coach.complete$();
                                        return coach;
                                    }
                                    
                                    public ArenaCoach invoke(final ArenaFrame frame) {
                                        return createCoach( frame);
                                    }
                                    
                                });
                                break;
                            default: preInfo.applyDefaults$(i);
                        }
                    }
                }
                preInfo.complete$();
            }
            // The single entry is added, and setAsSequence makes it the whole content of loc$info.
            infos.add(preInfo);
            infoVariable.setAsSequence(infos);
        }
        if (loc$info!=null)
            loc$info.initialize();
    }

    /**
     * True for a non-null boat of any of the twelve classes listed, from BoatOpti to Boat219Fe31R.
     * Boat29er and Boat49er are not in the list, and null gives false.
     */
    @ScriptPrivate
    public boolean isJolle(final Boat b) {
        return (b!=null?((b instanceof BoatOpti)||(b instanceof BoatLaser)||(b instanceof BoatFinn)||(b instanceof Boat420)||(b instanceof Boat470)||(b instanceof BoatKorsar)||(b instanceof BoatHLittle)||(b instanceof BoatKielzugvogel)||(b instanceof BoatSchwertzugvogel)||(b instanceof BoatTP52)||(b instanceof BoatJ70)||(b instanceof Boat219Fe31R)?true:false):false);
    }

    /**
     * True only for a non-null BoatKorsar. In the laylines angle choice this yields 50 degrees,
     * and only if the earlier skiff, Kielzugvogel and Schwertzugvogel tests failed.
     */
    @ScriptPrivate
    public boolean isKorsar(final Boat b) {
        return (b!=null?b instanceof BoatKorsar:false);
    }

    /**
     * True only for a non-null BoatKielzugvogel; the laylines angle choice gives 35 degrees for
     * it.
     */
    @ScriptPrivate
    public boolean isKielzugvogel(final Boat b) {
        return (b!=null?b instanceof BoatKielzugvogel:false);
    }

    /**
     * True only for a non-null BoatSchwertzugvogel; the laylines angle choice gives 40 degrees for
     * it.
     */
    @ScriptPrivate
    public boolean isSchwertzugvogel(final Boat b) {
        return (b!=null?b instanceof BoatSchwertzugvogel:false);
    }

    /**
     * True for a non-null Boat29er or Boat49er. The angle choice tests this first, so these boats
     * get 67 degrees, and the windBackGround default raises the force from 16 to 24 for them.
     */
    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return (b!=null?b instanceof Boat29er||b instanceof Boat49er:false);
    }

    /**
     * Applies a new countdown length to both stop watches; the onNewCountDownTime callback of the
     * standard sub menus calls it. Once get$started() is true the call does nothing, so a new menu
     * value leaves running clocks as they are.
     */
    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        if (!get$started()) {

            // Both stop watches count up from the negative time left until the start
            {
                // Collects timerA and timerB in one two-element sequence so that both get the same
                // treatment in one loop. Before onPrepare has built them, either may still be
                // null.
                ObjectArraySequence<StopWatch> watches = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                watches.add((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA()));
                watches.add((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB()));
                Sequence<? extends StopWatch> items = watches;
                for (int index = 0, limit = Sequences.size(items); index < limit; index++) {
                    StopWatch sw = ((StopWatch)items.get(index));
                    {
                        {
                            // The preset is the negated countdown: a countdown of 60 s gives a
                            // preset of -60 s, so a watch counting up from it reaches zero after
                            // 60 s.
                            Duration preset = timeToStart.negate();
                            // A null watch gets no preset, and the test below also skips its
                            // reset.
                            if (sw != null) {
                                sw.set$preset(preset);
                            } else {
                                Duration.valueOf(0.0);
                            }
                        }
                        // reset is called only after the preset has been written, so the order of
                        // these two steps must stay.
                        if (sw!=null)
                            sw.reset();
                    }
                }
            }
        }
    }

    /**
     * Checks whether every sailor held by Sailor's manager has finished its course. If all have,
     * it pauses the simulator and sets atEnd, the same end state that luvBoje's pass callback
     * produces.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        // The flag starts true and can only turn false, so one unfinished sailor decides the
        // result. With no sailors at all it stays true and the scene ends at once.
        allfinished = true;
        {
            Sailor.SCollector manager = Sailor.get$manager();
            // Without a manager the loop runs over an empty sequence, which by the rule above
            // counts as all finished.
            Sequence<? extends Sailor> items = (manager!=null?manager.loc$all().getAsSequence():TypeInfo.getTypeInfo().emptySequence);
            for (int index = 0, limit = Sequences.size(items); index < limit; index++) {
                Sailor s = ((Sailor)items.get(index));
                {
                    CourseReferee navigator = s != null ? s.get$navigator() : null;
                    // Logs each sailor with its finished state through SrcInfoFlagged.printCM, for
                    // example "S has finished = false".
                    SrcInfoFlagged.printCM(java.lang.String.format("%s has finished = %s", s, navigator != null ? navigator.get$finished() : false));
                    CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
                    // A null sailor, or a sailor without a navigator, counts as not finished.
                    if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                        {
                            allfinished = false;
                        }
                    }
                }
            }
        }
        if (allfinished) {

            {
                SrcInfoFlagged.printCM("all finished");
                // Pausing is skipped when there is no simulator, but atEnd is set in either case.
                if (get$simulator()!=null)
                    get$simulator().set$pause(true);
                set$atEnd(true);
            }
        }
    }

    /**
     * Total slot count including inherited slots; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets start as places 0 to 32 within this class and are replaced by absolute slot
     * numbers when VCNT$() first runs. Read them only after VCNT$() or count$ has been called, or
     * they point at the wrong slots.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy = 16;
    /**
     * startLinie comes before luvBoje and leeBoje in the slot order; the boats read its x, y and
     * length in onPrepare.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1 = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA = 31;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB = 32;
    // A run: both boats at the start line, each sailed by its autopilot to the windward mark
    @Protected
    public void onPrepare() {
        // Clears the end flag that luvBoje's pass callback or checkAllFinished may have set in the
        // previous run.
        set$atEnd(false);
        // This runs before any new boat, sailor or display is created in this method.
        cleanupNearlyAllManagers();
        // The simulator is paused and switched into prepare mode while the scene is set up;
        // onFirstPlay later switches prepare off again.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Shows the info entry whose id matches the OptionInfo built for infoOwnMenu in
        // applyDefaults$, so both id strings must stay equal.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM().showItemWithId("Info_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe");
        }

        // Boot A: rechts an der Startlinie, Kurs 45
        BoatLaser laserA = new BoatLaser(true);
        // Boat A is built with the three construction steps. Its init map lists version, x, y,
        // startNDirection, number, wind and speedFactor as cases 1 to 7.
        laserA.addTriggers$();
        int laserACount = laserA.count$();
        short[] laserAMap = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < laserACount; slot++) {
            switch (laserAMap[slot]) {
                case 1:
                    {
                        // Green version for boat A; boat B uses the red one, which lets the two be
                        // told apart on screen.
                        laserA.set$version(BoatLaser.get$VERSIONGREEN());
                        break;
                    }
                case 2:
                    {
                        // x lies a quarter of the start line's length to the right of the line's
                        // x. With x 500 and length 600 boat A starts at 500 + 150 = 650. Without a
                        // start line both terms are 0.
                        laserA.set$x((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().get$x() : 0.0F)
                                + (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().get$length() : 0.0F) * 0.25F);
                        break;
                    }
                case 3:
                    {
                        // y is 20 more than the start line's y; with the line at 727.5 this gives
                        // 747.5, below the line in screen coordinates.
                        laserA.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().get$y() : 0.0F) + 20.0F);
                        break;
                    }
                case 4:
                    {
                        // Start heading 45 degrees, 45 degrees off the background wind direction
                        // of 360; boat B uses 315, the mirror image.
                        laserA.set$startNDirection(45.0F);
                        break;
                    }
                case 5:
                    {
                        // Numbers 1 and 2 identify the two boats.
                        laserA.set$number(1);
                        break;
                    }
                case 6:
                    {
                        // Both boats take the scene's current wind engine, which the WindOverTrick
                        // setter built from windBackGround and windBlast_1 during the defaults.
                        laserA.set$wind(get$windEngine());
                        break;
                    }
                case 7:
                    {
                        // Speed factor 1 for both boats, so they are set up alike apart from side,
                        // heading, number and color.
                        laserA.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    // All other BoatLaser slots keep their class defaults.
                    laserA.applyDefaults$(slot);
                    break;
            }
        }
        // The boat is stored only after complete$, so boatA never holds a half-built boat.
        laserA.complete$();
        // Storing boatA also sets its flag bit 0x80 in VFLGS$0.
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA(laserA);

        // Boot B: links an der Startlinie, Kurs 315
        BoatLaser laserB = new BoatLaser(true);
        laserB.addTriggers$();
        int laserBCount = laserB.count$();
        short[] laserBMap = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < laserBCount; slot++) {
            switch (laserBMap[slot]) {
                case 1:
                    {
                        laserB.set$version(BoatLaser.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        // Mirror of boat A: a quarter of the line length to the left of the line's
                        // x, for example 500 - 150 = 350 for a 600-long line at x 500.
                        laserB.set$x((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().get$x() : 0.0F)
                                - (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().get$length() : 0.0F) * 0.25F);
                        break;
                    }
                case 3:
                    {
                        laserB.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().get$y() : 0.0F) + 20.0F);
                        break;
                    }
                case 4:
                    {
                        // 315 degrees, the mirror of boat A's 45 about the wind direction of 360.
                        laserB.set$startNDirection(315.0F);
                        break;
                    }
                case 5:
                    {
                        // Boat B carries number 2.
                        laserB.set$number(2);
                        break;
                    }
                case 6:
                    {
                        laserB.set$wind(get$windEngine());
                        break;
                    }
                case 7:
                    {
                        laserB.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    laserB.applyDefaults$(slot);
                    break;
            }
        }
        laserB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB(laserB);

        // Sailor for boat A. The SailorHalsen init map lists boat and course as cases 1 and 2, so
        // every other slot keeps its defaults.
        SailorHalsen sailorOfA = new SailorHalsen(true);
        sailorOfA.addTriggers$();
        int sailorOfACount = sailorOfA.count$();
        short[] sailorOfAMap = GETMAP$determination$SailorHalsen();
        for (int slot = 0; slot < sailorOfACount; slot++) {
            switch (sailorOfAMap[slot]) {
                case 1:
                    {
                        // boatA was stored a few lines earlier, so the sailor gets the finished
                        // boat and not null.
                        sailorOfA.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA());
                        break;
                    }
                case 2:
                    {
                        // Each sailor gets its own CourseToSail, with only the targets slot set.
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        // Only the targets slot is set, so a plain offset comparison takes the
                        // place of an init map here.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseSlot = 0; courseSlot < courseACount; courseSlot++) {
                            if (courseSlot == targetsOffset) {
                                // Copies the current courseTargets sequence, which holds only
                                // luvBoje, into this course's targets.
                                courseA.loc$targets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets().getAsSequence());
                            } else {
                                courseA.applyDefaults$(courseSlot);
                            }
                        }
                        courseA.complete$();
                        sailorOfA.set$course(courseA);
                        break;
                    }
                default:
                    sailorOfA.applyDefaults$(slot);
                    break;
            }
        }
        // The sailor is completed before it is stored as sailorA, where the G key action and the
        // giveMeSailors lambda read it.
        sailorOfA.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA(sailorOfA);

        // Same as sailor A but for boatB, with its own course that also targets only luvBoje.
        SailorHalsen sailorOfB = new SailorHalsen(true);
        sailorOfB.addTriggers$();
        int sailorOfBCount = sailorOfB.count$();
        short[] sailorOfBMap = GETMAP$determination$SailorHalsen();
        for (int slot = 0; slot < sailorOfBCount; slot++) {
            switch (sailorOfBMap[slot]) {
                case 1:
                    {
                        sailorOfB.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseSlot = 0; courseSlot < courseBCount; courseSlot++) {
                            if (courseSlot == targetsOffset) {
                                courseB.loc$targets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets().getAsSequence());
                            } else {
                                courseB.applyDefaults$(courseSlot);
                            }
                        }
                        courseB.complete$();
                        sailorOfB.set$course(courseB);
                        break;
                    }
                default:
                    sailorOfB.applyDefaults$(slot);
                    break;
            }
        }
        sailorOfB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB(sailorOfB);

        // Race display for sailor A, on the right side and with a wheel. It is completed here but
        // not stored in any slot of the scene.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitACount; slot++) {
            switch (cockpitAMap[slot]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA());
                        break;
                    }
                case 2:
                    {
                        // Right side for A; B uses the left side.
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(slot);
                    break;
            }
        }
        cockpitA.complete$();

        // Race display for sailor B on the left with a wheel. The init map order is sailor,
        // useRight, useWheel, useLeft, so case 2 (useRight) is not handled and keeps its default.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitBCount; slot++) {
            switch (cockpitBMap[slot]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(slot);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watch for A on the right. The StopWatchDisplay map lists useRight, preset and
        // useLeft as cases 1 to 3.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchACount; slot++) {
            switch (stopWatchAMap[slot]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        // counts up from the negative time until the start
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocCountdown() : null;
                        // With a 45 s countdown the preset is -45 s. With no standard sub menu or
                        // no countdown option the value is 0 s negated, which is zero.
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchA.complete$();
        // Stored as timerA, where setTimeToStart finds it when the countdown changes.
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA(stopWatchA);

        // Stop watch for B on the left. Case 1 (useRight) is not handled, so it keeps its default.
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchBCount; slot++) {
            switch (stopWatchBMap[slot]) {
                case 2:
                    {
                        // counts up from the negative time until the start
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocCountdown() : null;
                        // Same preset rule as watch A, so both watches start from the same
                        // negative time.
                        stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchB.complete$();
        // Stored as timerB. Its flag lives in VFLGS$1 because it is the 33rd own slot.
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB(stopWatchB);

        // Both boats can be placed before the start; a configuration saved at the first play puts them back
        ObjectArraySequence<Boat> confBoats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // The order A then B fixes the pairing with boatConfs: entry 0 belongs to boat A and entry
        // 1 to boat B, both here and in onFirstPlay.
        confBoats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB());
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats().setAsSequence(confBoats);
        // confIndex counts along with i, so each boat gets the configuration at its own index.
        int confIndex = 0;
        Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats().getAsSequence();
        int boatCount = Sequences.size(boatSeq);
        for (int i = 0; i < boatCount; i++) {
            int index = confIndex++;
            Boat b = (Boat) boatSeq.get(i);
            // Reads the configuration at the boat's index. Before onFirstPlay has stored any,
            // there is nothing saved for it.
            BoatConf conf = (BoatConf) loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs().getAsSequence().get(index);
            // When conf is null the boat keeps the starting place and heading set above.
            if (conf != null) {
                // Moves the boat to the saved x and y and turns it to the saved heading, so a
                // placement dragged before the first play is repeated.
                conf.setAt(b);
            }
        }
        // Puts the saved background wind direction and force back once onFirstPlay has stored
        // startWind. While startWind is null, windBackGround keeps its current values.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind().setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround());
        }
        // Calls checkAll on the OptionControlledAction manager after the boats, sailors and
        // displays exist; it is skipped when there is no manager.
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }
    }

    /**
     * Saves each boat's placement and the background wind at the first play, so that every later
     * onPrepare starts from the same state.
     */
    @Protected
    public void onFirstPlay() {
        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe thiz = this;
        int confCounter = 0;
        // Walks boatConfBoats in the same order that onPrepare reads it back.
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats().getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            // confIndex follows the loop, so boat 0 is stored at index 0 and boat 1 at index 1.
            int confIndex = confCounter++;
            Boat boat = (Boat) boats.get(boatIndex);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs();
            // A new BoatConf per boat. Only fromBoat is set; its userInit$ then copies x, y and
            // heading and sets saved.
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int varCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // initialize every variable, fromBoat gets the current boat
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    boatConf.set$fromBoat(boat);
                } else {
                    boatConf.applyDefaults$(varNum);
                }
            }
            boatConf.complete$();
            // Writes the snapshot into boatConfs at the boat's index.
            confs.set(confIndex, boatConf);
        }
        // Snapshot of the background wind. Only fromBGWind is set, and WindConf's userInit$ copies
        // direction and force from it.
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windVarCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varNum = 0; varNum < windVarCount; varNum++) {
            if (varNum == fromBGWindOffset) {
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround());
            } else {
                windConf.applyDefaults$(varNum);
            }
        }
        windConf.complete$();
        // Storing the snapshot in startWind lets the next onPrepare restore the wind through
        // setAt.
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind(windConf);
        if (get$simulator() != null) {
            {
                // Leaves the prepare mode that onPrepare switched on.
                get$simulator().set$prepare(false);
            }
        }
    }
    
    /**
     * Locks the scene for the run: boats and start line lose their mouse controllers, and manually
     * controlled sailors keep their boat's current heading.
     */
    @Protected
    public void onPlay() {
        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe thiz = this;
        // Runs over every sailor the Sailor manager holds, not only sailorA and sailorB; an absent
        // manager gives an empty loop.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            {
                Boat boat = (s != null) ? s.get$boat() : null;
                // Clears each boat's mouse controller, undoing the Positioner that onPause gave
                // it.
                if (boat != null) {
                    {
                        boat.set$mouseController(null);
                    }
                }
                // For a manually controlled sailor the steering target becomes the boat's current
                // heading, so a boat turned while paused keeps that heading once play starts. A
                // missing boat gives 0.
                if (s instanceof SailorManualControl) {
                    Boat manualBoat = (s != null) ? s.get$boat() : null;
                    final float dir = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                    DriveToDirection control = (SailorManualControl) s != null ? ((SailorManualControl) s).get$control() : null;
                    if (control != null) {
                        control.setDirection(dir);
                    }
                }
            }
        }
        // The start line also loses its mouse controller, which onPause set to its flag
        // positioner.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null) {
            {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().set$mouseController(null);
            }
        }
    }
    
    /**
     * Makes boats A and B and the start line movable with the mouse while the scene is paused.
     */
    @Protected
    public void onPause() {
        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe thiz = this;
        // Only the boats in boatConfBoats, A and B, get a Positioner; boats of other sailors are
        // left as they are.
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats().getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            {
                // Each boat gets a Positioner of its own.
                MController mctrler = new Positioner();
                if (b != null) {
                    {
                        b.set$mouseController(mctrler);
                    }
                }
            }
        }
        // Asks the start line for its flag positioner and installs it as the line's mouse
        // controller; both steps are skipped without a start line.
        MController flgpos = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null) ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null) {
            {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().set$mouseController(flgpos);
            }
        }
    }
    
    /**
     * Returns a new Group on every call, holding the two marks; content is the only Group slot set
     * here.
     */
    @Public
    public Node toDisplay() {
        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe thiz = this;
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // the group's content holds the windward and the leeward mark
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable<Node> content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje());
                nodes.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        // The group is completed before it is returned.
        group.complete$();
        return group;
    }
    
    /**
     * Computes the slot layout once: VCNT$ becomes the ArenaCoach count plus 33, and each own
     * offset becomes VCNT$ minus a fixed distance. With an ArenaCoach count of 100, VCNT$ is 133,
     * useOpti gets slot 100 and timerB slot 132.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 33;
            // useOpti is the first own slot at VCNT$ - 33. The order of these lines matches the
            // cases -33 to -1 in applyDefaults$ and loc$, so all three must change together.
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1 = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB = VCNT$ - 1;
        }
        // Later calls return the cached count and leave the offsets alone.
        return VCNT$;
    }
    
    /**
     * Each instance reports the class-wide slot count that VCNT$() computes.
     */
    @Override
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Boats whose placement is saved and restored. onPrepare fills it with boatA and boatB in that
     * order, and its index pairs with boatConfs.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats = SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo());
    
    /**
     * Saved placements, one per entry of boatConfBoats at the same index; onFirstPlay writes it
     * and onPrepare reads it.
     */
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs = SequenceVariable.<BoatConf>make(TypeInfo.<BoatConf>getTypeInfo());
    
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti;
    }
    
    /**
     * Stores the value and sets bit 0x1, the flag for the first own slot.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti(final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti = varNewValue$;
        VFLGS$0 |= 0x1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti;
    }
    
    /**
     * Returns a new location made from the current value on each call.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti);
    }
    
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus;
    }
    
    /**
     * testModus uses bit 0x2 for the second own slot.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus(final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus = varNewValue$;
        VFLGS$0 |= 0x2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus);
    }
    
    /**
     * The standard option sub menus built by applyDefaults$. The stop watches read their countdown
     * from it, and userInit$ changes the flags of several of its options.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu;
    }
    
    /**
     * Bit 0x4 marks the third own slot.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu(final OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x4;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu);
    }
    
    /**
     * Toolbox sub menu with four options; userInit$ inserts it into the tactic sub menus of the
     * option menu pack.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM);
    }

    /**
     * Sub menu with the wind axis and training ladder options; userInit$ also inserts it into the
     * tactic sub menus.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem);
    }

    /**
     * Info menu taken over from the inherited infoOwnMenu; onPrepare uses it to show the scene's
     * info entry.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM);
    }

    /**
     * Radius of both marks; applyDefaults$ sets it to 1 before the marks are built.
     */
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje;
    }

    /**
     * Bit 0x40 marks slot 6.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje(int varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje() {
        return IntVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje);
    }

    /**
     * Boat A, null until onPrepare builds it. The giveMeBoats lambdas read it when they are
     * called, not when they are made.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA;
    }

    /**
     * Bit 0x80 marks slot 7; applyDefaults$ writes null here only while this bit is clear.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB;
    }

    /**
     * Bit 0x100 marks slot 8 and is tested the same way as boatA's bit.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB);
    }

    /**
     * Returns the single location held in the field, so every caller shares it.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs;
    }

    /**
     * Sailor of boat A; the G key calls its earlyTurn.
     */
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA;
    }

    /**
     * Bit 0x800 marks slot 11.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA);
    }

    /**
     * Sailor of boat B; the R key calls its earlyTurn.
     */
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB;
    }

    /**
     * Bit 0x1000 marks slot 12.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB);
    }

    /**
     * Angle location, bound in applyDefaults$ to 45 degrees in radians, about 0.785.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist() {
        // made on first use, as the setter runs before anything binds to it
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist == null) {
            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist = FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist;
    }

    /**
     * Writes through the location made on first use, so the bound dx and dy see the new value; bit
     * 0x4000 marks slot 14.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist(float varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist().setAsFloat(varNewValue$);
        VFLGS$0 |= 0x4000;
        return varNewValue$;
    }

    /**
     * dx follows dist times cos(r): 110 times 0.707 gives about 77.8.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx;
    }

    /**
     * dy follows dist times sin(r), also about 77.8 for 110 at 45 degrees.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy;
    }

    /**
     * The start line that the boats are placed against; onPause and onPlay change its mouse
     * controller.
     */
    @Def
    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie;
    }

    /**
     * Bit 0x20000 marks slot 17; applyDefaults$ builds a line only while this bit is clear.
     */
    @Def
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie);
    }


    // This part holds the field declarations with their getters, setters and location accessors,
    // the wind-override setter that rebuilds the wind engine, and the initialization check.
    int VFLGS$0 = 0;
    /**
     * Second flag word; only bit 0, for timerB as the 33rd own slot, is set.
     */
    int VFLGS$1 = 0;

    /**
     * false until applyDefaults$ sets it from the useDemo argument.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti = false;
    /**
     * applyDefaults$ sets it to false.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM = null;
    /**
     * 0 until applyDefaults$ sets 1, which happens before either mark is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje = 0;
    /**
     * Boat and sailor fields start null, and onPrepare fills them on each run.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB = null;
    /**
     * The start line, built by applyDefaults$ unless it was set before.
     */
    @Def
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie = null;
    // script-level variables
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje = null;
    /**
     * Leeward mark, used as the lee end of the Mark to Mark-2 laylines and as the spot of gauge 2.
     */
    @Def
    @ScriptPrivate
    @SourceName("leeBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje = null;
    /**
     * Orange helper mark halfway between the two marks; it is the lee end of the Mark to Mark-1
     * laylines.
     */
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_1")
    public HelpingTarget $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1 = null;
    /**
     * Saved background wind, null until onFirstPlay stores a WindConf.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind = null;
    /**
     * Force of the wind blast, 24 after the defaults.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce = 0.0F;
    /**
     * Background wind region, the first of the two regions of the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround = null;
    /**
     * Value passed to the wind blast as a, 280 after the defaults.
     */
    @Def
    @ScriptPrivate
    @SourceName("ellipseBreite_a")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a = 0.0F;
    /**
     * Value passed as b, 140 after the defaults; it also moves the blast's start and end points
     * beyond the scene edges.
     */
    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b = 0.0F;
    /**
     * Moving wind ellipse, the second region of the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1 = null;
    /**
     * The value is only stored; its setter's real work is rebuilding the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick = false;
    /**
     * Ten fixed wind gauges spread over the course.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Targets copied into each sailor's course; holds only luvBoje.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Six key bindings: two early turns and four wind changes.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Stop watches, null until onPrepare builds them.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB = null;

    /**
     * Bit 0x80000 marks slot 19.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje = newValue;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje;
    }

    /**
     * Bit 0x100000 marks slot 20.
     */
    @Def
    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1(HelpingTarget newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1 = newValue;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1;
    }

    /**
     * Bit 0x200000 marks slot 21; applyDefaults$ and onFirstPlay both write here.
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind(WindConf newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind = newValue;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind;
    }

    /**
     * Bit 0x400000 marks slot 22.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce(float newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce = newValue;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce;
    }

    /**
     * Bit 0x800000 marks slot 23.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround = newValue;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround;
    }

    /**
     * Bit 0x1000000 marks slot 24.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a(float newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a;
    }

    /**
     * Bit 0x2000000 marks slot 25.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b(float newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b;
    }

    /**
     * Bit 0x4000000 marks slot 26.
     */
    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1(WindMovingEllipseC newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1 = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1;
    }

    // On a change (or the first set) a new wind engine is built from the background wind and the wind blast.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick;
        // A rebuild happens when the value differs or when bit 0x8000000 is still clear, so the
        // first call builds an engine even when the value stays the same, for example false to
        // false.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x8000000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick = newValue;
        // The bit is set before the rebuild, so a second call with an unchanged value builds
        // nothing.
        VFLGS$0 |= 0x8000000;
        if (changed) {
            // A new WindEngine each time, with only its regions slot set.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < count; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    // Regions in order: background wind first, then the wind blast. Both must
                    // exist before this runs; during the defaults slots -10 and -7 come before
                    // WindOverTrick at -6.
                    regionSequence.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround());
                    regionSequence.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            // Replaces the scene's wind engine. WindOverTrick runs before windIndicator, so the
            // gauges built there already get this engine.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick;
    }

    /**
     * Bit 0x80000000 marks slot 31, the top bit of VFLGS$0.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA = newValue;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA;
    }

    /**
     * The 33rd own slot no longer fits in VFLGS$0, so its flag is bit 0 of VFLGS$1.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB = newValue;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje;
    }

    /**
     * Bit 0x40000 marks slot 18.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<HelpingTarget> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1);
    }

    @Def
    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1;
    }

    /**
     * Returns a new location holding the saved wind snapshot, or null before onFirstPlay.
     */
    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick;
    }

    /**
     * Returns the one shared location of the gauge list.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB;
    }

    /**
     * Static accessor for the tip list that the static block fills.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Static accessor for the menu entry list that the static block fills.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Tells whether a slot has been set. Own slots count from VCNT$ - 33, and lower numbers are
     * asked of ArenaCoach.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // pos$ is the slot's place among the own 33, from 0 for useOpti to 32 for timerB.
        final int pos$ = varNum - (VCNT$ - 33);
        if (pos$ < 0) {
            return super.isInitialized$(varNum);
        }
        // Bit position in the word: place 14 (dist) tests bit 14, that is 0x4000, and place 32
        // tests bit 0.
        final int bit$ = pos$ & 0x1F;
        // Places 0 to 31 use VFLGS$0 and place 32 uses VFLGS$1, matching the setters.
        final int word$ = pos$ < 32 ? VFLGS$0 : VFLGS$1;
        return (word$ & ((1 << bit$))) != 0;
    }

    
    /**
     * Made at construction and bound later by applyDefaults$.
     */
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r = DoubleVariable.make();
    
    /**
     * Null until loc$dist() first runs.
     */
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist;
    
    @Def @ScriptPrivate @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx = DoubleVariable.make();
    
    @Def @ScriptPrivate @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy = DoubleVariable.make();
    
    /**
     * init/update section
     */
    @Override
    public void applyDefaults$(final int varNum) {
        // Captured as receiver for the lambdas below, which read the scene's slots when they are
        // called, not when they are made.
        final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe receiver = this;
        // Subtracting VCNT$ maps own slots to -33 ... -1; every other slot number reaches the
        // default branch.
        switch (varNum - VCNT$) {
            case -33: { // useOpti
                // Reads the useDemo start-up argument; a missing argument becomes an empty string.
                String useDemoArgument = (String) FX.getArgument("useDemo");
                String useDemo = useDemoArgument != null ? useDemoArgument : "";
                // true only when the argument equals "Opti" ignoring case, such as "opti" or
                // "OPTI"; an empty or other argument gives false.
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti((useDemo != null ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                return;
            }
            
            case -32: { // testModus
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus(false);
                return;
            }
            
            // Builds the standard sub menus, then changes the flags of eight of their options
            // before storing them.
            case -31: { // optionStdSubMenu
                OptionStdSubMenus stdSubMenus = null;
                stdSubMenus = new OptionStdSubMenus(true);
                stdSubMenus.addTriggers$();
                int stdSubMenusCount = stdSubMenus.count$();
                short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                for (int phase = 0; phase < stdSubMenusCount; phase++) {
                    switch (stdSubMenusMap[phase]) {
                        case 1: {
                            // The sub menus share the scene's option menu pack.
                            stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        }
                        case 2: {
                            // Gives the two marks on demand. The lambda reads luvBoje and leeBoje
                            // when it is called, so it sees the marks although they are built in
                            // later slots.
                            stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    buoys.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje());
                                    buoys.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje());
                                    return buoys;
                                }
                                
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 3: {
                            // Gives boatA and boatB when called; before onPrepare both are null.
                            stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA());
                                    boats.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB());
                                    return boats;
                                }
                                
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 4: {
                            // Gives sailorA and sailorB when called; both are null before
                            // onPrepare.
                            stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    sailors.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA());
                                    sailors.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB());
                                    return sailors;
                                }
                                
                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 5: {
                            // A new countdown time from the menu goes to setTimeToStart, which
                            // acts only before the start.
                            stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                public Void invoke(Duration countDownTime) {
                                    receiver.setTimeToStart(countDownTime);
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            stdSubMenus.applyDefaults$(phase);
                            break;
                    }
                }
                // The options read below exist only once the sub menus are complete.
                stdSubMenus.complete$();
                
                // Each of the following options gets a single HIDE as its flags; a null option is
                // skipped.
                OptionControlledPauseOnHit.WithBoat hitBoatPause = stdSubMenus != null ? stdSubMenus.get$ocHitBoatPause() : null;
                if (hitBoatPause != null) {
                    hitBoatPause.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                
                OptionControlledPointsOnHit.WithBoat hitPointsBoats = stdSubMenus != null ? stdSubMenus.get$ocHitPointsBoats() : null;
                if (hitPointsBoats != null) {
                    hitPointsBoats.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                
                OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = stdSubMenus != null ? stdSubMenus.get$ocHitPointsBuoy() : null;
                if (hitPointsBuoy != null) {
                    hitPointsBuoy.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                
                OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = stdSubMenus != null ? stdSubMenus.get$ocHitPointsRestrictedArea() : null;
                if (hitPointsRestrictedArea != null) {
                    hitPointsRestrictedArea.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                
                OptionControlledPointsOnHit.WithMao hitPointsMao = stdSubMenus != null ? stdSubMenus.get$ocHitPointsMao() : null;
                if (hitPointsMao != null) {
                    hitPointsMao.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = stdSubMenus != null ? stdSubMenus.get$ocRestictedAreaDisplay() : null;
                if (restrictedAreaDisplay != null) {
                    restrictedAreaDisplay.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                OptionControlledBearingToNext bearingToNext = stdSubMenus != null ? stdSubMenus.get$ocBearingToNext() : null;
                if (bearingToNext != null) {
                    bearingToNext.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                OptionControlledWindEngineVisibility windEngineVisibility = stdSubMenus != null ? stdSubMenus.get$ocWindEngineVisibility() : null;
                if (windEngineVisibility != null) {
                    // The wind engine visibility option is the only one of the eight set to SHOW.
                    windEngineVisibility.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                }
                // Stored last, after the flags are set.
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu(stdSubMenus);
                return;
            }
            
            case -30: { // extraOSM
                // Toolbox sub menu; its map lists title, open, sliderTitle and controls as cases 1
                // to 4.
                OptionSubMenu toolbox = new OptionSubMenu(true);
                toolbox.addTriggers$();
                int toolboxCount = toolbox.count$();
                short[] toolboxMap = GETMAP$design$OptionSubMenu();
                for (int phase = 0; phase < toolboxCount; phase++) {
                    switch (toolboxMap[phase]) {
                        case 1: {
                            toolbox.set$title(translation.T.r("Trainer Toolbox"));
                            break;
                        }
                        case 2: {
                            // The toolbox is set to open.
                            toolbox.set$open(true);
                            break;
                        }
                        case 3: {
                            toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            SequenceVariable controls = toolbox.loc$controls();
                            // Holds four controls in this order: the helper mark fade control and
                            // three laylines options.
                            ObjectArraySequence<OptionControlSuper> toolboxControls = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            
                            // Control that fades the helper marks; only checked is set, to true.
                            OptionControlledMyTarget myTarget = new OptionControlledMyTarget(true);
                            myTarget.addTriggers$();
                            int myTargetCount = myTarget.count$();
                            int checkedOffset = OptionControlledMyTarget.VOFF$checked;
                            for (int controlPhase = 0; controlPhase < myTargetCount; controlPhase++) {
                                if (controlPhase == checkedOffset) {
                                    myTarget.set$checked(true);
                                } else {
                                    myTarget.applyDefaults$(controlPhase);
                                }
                            }
                            myTarget.complete$();
                            toolboxControls.add(myTarget);
                            
                            // Laylines from floatingMark_1 to luvBoje. Its map lists title, flags,
                            // giveMeLeeMark, giveMeLuvMark and angleToSteer as cases 1 to 5.
                            OptionControlledLaylinesLeeToLuvMark laylinesMarkToMark1 = new OptionControlledLaylinesLeeToLuvMark(true);
                            laylinesMarkToMark1.addTriggers$();
                            int laylinesMarkToMark1Count = laylinesMarkToMark1.count$();
                            short[] laylinesMarkToMark1Map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                            for (int controlPhase = 0; controlPhase < laylinesMarkToMark1Count; controlPhase++) {
                                switch (laylinesMarkToMark1Map[controlPhase]) {
                                    case 1: {
                                        laylinesMarkToMark1.set$title(translation.T.r("Laylines Mark to Mark-1"));
                                        break;
                                    }
                                    case 2: {
                                        // The flags hold a single SHOW.
                                        SequenceVariable flags = laylinesMarkToMark1.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    case 3: {
                                        laylinesMarkToMark1.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                // The lee end is the orange helper mark, read when
                                                // the lambda runs, so the mark's current position is
                                                // used.
                                                leeMarks.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1());
                                                return leeMarks;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        laylinesMarkToMark1.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                // The luv end is luvBoje, read when the lambda runs.
                                                return receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje();
                                            }
                                            
                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        // Angle by the boat class picked on the frame: 67 for
                                        // Boat29er or Boat49er, 35 for BoatKielzugvogel, 40 for
                                        // BoatSchwertzugvogel, 50 for BoatKorsar, and 45 for any
                                        // other class, a null prototype or a missing frame. The
                                        // value is taken once, when this slot is built.
                                        laylinesMarkToMark1.set$angleToSteer(
                                                isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 67.0f
                                                : isKielzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 35.0f
                                                : isSchwertzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 40.0f
                                                : isKorsar(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 50.0f
                                                : 45.0f);
                                        break;
                                    }
                                    default:
                                        laylinesMarkToMark1.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            laylinesMarkToMark1.complete$();
                            toolboxControls.add(laylinesMarkToMark1);
                            
                            // Laylines from each boat to luvBoje, with the same flags and angle
                            // rule as the option above.
                            OptionControlledLaylinesToLuvMark laylinesBoatToMark = new OptionControlledLaylinesToLuvMark(true);
                            laylinesBoatToMark.addTriggers$();
                            int laylinesBoatToMarkCount = laylinesBoatToMark.count$();
                            short[] laylinesBoatToMarkMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                            for (int controlPhase = 0; controlPhase < laylinesBoatToMarkCount; controlPhase++) {
                                switch (laylinesBoatToMarkMap[controlPhase]) {
                                    case 1: {
                                        laylinesBoatToMark.set$title(translation.T.r("Laylines Boat to Mark"));
                                        break;
                                    }
                                    case 2: {
                                        SequenceVariable flags = laylinesBoatToMark.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    case 3: {
                                        laylinesBoatToMark.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                // Reads boatA and boatB at call time, null before
                                                // onPrepare.
                                                boats.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA());
                                                boats.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB());
                                                return boats;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        laylinesBoatToMark.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje();
                                            }
                                            
                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        // Same angle rule; it is set once and is not bound, so a
                                        // later change of boat class leaves this value as it is.
                                        laylinesBoatToMark.set$angleToSteer(
                                                isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 67.0f
                                                : isKielzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 35.0f
                                                : isSchwertzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 40.0f
                                                : isKorsar(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 50.0f
                                                : 45.0f);
                                        break;
                                    }
                                    default:
                                        laylinesBoatToMark.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            laylinesBoatToMark.complete$();
                            toolboxControls.add(laylinesBoatToMark);
                            
                            // Laylines from leeBoje to luvBoje, using the _Start variant of the
                            // option.
                            OptionControlledLaylinesLeeToLuvMark_Start laylinesMarkToMark2 = new OptionControlledLaylinesLeeToLuvMark_Start(true);
                            laylinesMarkToMark2.addTriggers$();
                            int laylinesMarkToMark2Count = laylinesMarkToMark2.count$();
                            short[] laylinesMarkToMark2Map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start();
                            for (int controlPhase = 0; controlPhase < laylinesMarkToMark2Count; controlPhase++) {
                                switch (laylinesMarkToMark2Map[controlPhase]) {
                                    case 1: {
                                        laylinesMarkToMark2.set$title(translation.T.r("Laylines Mark to Mark-2"));
                                        break;
                                    }
                                    case 2: {
                                        SequenceVariable flags = laylinesMarkToMark2.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    case 3: {
                                        laylinesMarkToMark2.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                leeMarks.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje());
                                                return leeMarks;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        laylinesMarkToMark2.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje();
                                            }
                                            
                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        laylinesMarkToMark2.set$angleToSteer(
                                                isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 67.0f
                                                : isKielzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 35.0f
                                                : isSchwertzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 40.0f
                                                : isKorsar(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 50.0f
                                                : 45.0f);
                                        break;
                                    }
                                    default:
                                        laylinesMarkToMark2.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            laylinesMarkToMark2.complete$();
                            toolboxControls.add(laylinesMarkToMark2);
                            // The four controls replace the toolbox's control list at once.
                            controls.setAsSequence(toolboxControls);
                            break;
                        }
                        default:
                            toolbox.applyDefaults$(phase);
                            break;
                    }
                }
                toolbox.complete$();
                // Stored after completion; userInit$ adds it to the tactic sub menus.
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM(toolbox);
                return;
            }
            
            case -29: { // extraOSM_WindSystem
                // Wind system sub menu with two controls: the wind axis and the training ladder.
                OptionSubMenu windSystem = new OptionSubMenu(true);
                windSystem.addTriggers$();
                int windSystemCount = windSystem.count$();
                short[] windSystemMap = GETMAP$design$OptionSubMenu();
                for (int phase = 0; phase < windSystemCount; phase++) {
                    switch (windSystemMap[phase]) {
                        case 1: {
                            windSystem.set$title(translation.T.r("Geometrie_Windsystem"));
                            break;
                        }
                        case 2: {
                            windSystem.set$open(true);
                            break;
                        }
                        case 3: {
                            windSystem.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            SequenceVariable controls = windSystem.loc$controls();
                            ObjectArraySequence<OptionControlSuper> windSystemControls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            
                            OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                            windAxis.addTriggers$();
                            int windAxisCount = windAxis.count$();
                            short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                            for (int controlPhase = 0; controlPhase < windAxisCount; controlPhase++) {
                                switch (windAxisMap[controlPhase]) {
                                    case 1: {
                                        SequenceVariable flags = windAxis.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    case 2: {
                                        // The wind axis gets the one thing returned, luvBoje, read
                                        // when the lambda runs.
                                        windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje());
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    default:
                                        windAxis.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            windAxis.complete$();
                            windSystemControls.add(windAxis);
                            
                            // Training ladder whose rotation follows the wind; its map lists
                            // rotation and flags.
                            OptionControlledTrainingLadderRotateByWind trainingLadder = new OptionControlledTrainingLadderRotateByWind(true);
                            trainingLadder.addTriggers$();
                            int trainingLadderCount = trainingLadder.count$();
                            short[] trainingLadderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                            for (int controlPhase = 0; controlPhase < trainingLadderCount; controlPhase++) {
                                switch (trainingLadderMap[controlPhase]) {
                                    // The select goes through loc$windEngine, so the binding keeps
                                    // following when windEngine gets a new engine, not only when
                                    // the engine's direction changes.
                                    case 1: {
                                        // rotation follows the wind engine's background direction
                                        trainingLadder.loc$rotation().bind(false,
                                                Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(),
                                                        WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                new DependencySource[0]);
                                        break;
                                    }
                                    case 2: {
                                        SequenceVariable flags = trainingLadder.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    default:
                                        trainingLadder.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            trainingLadder.complete$();
                            windSystemControls.add(trainingLadder);
                            // Both controls replace the list at once.
                            controls.setAsSequence(windSystemControls);
                            break;
                        }
                        default:
                            windSystem.applyDefaults$(phase);
                            break;
                    }
                }
                windSystem.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem(windSystem);
                return;
            }
            
            // infoOwnMenu is an inherited slot below this class's range, so its default from the
            // default branch is already in place; the cast expects an OptionInfoMenu.
            case -28: { // infoM
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            
            // Radius 1 for both marks; slot -27 runs before the marks at -15 and -14.
            case -27: { // radius_Boje
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje(1);
                return;
            }
            
            // boatA is cleared only when nothing set it yet; onPrepare later replaces it.
            case -26: // boatA
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA(null);
                }
                return;
            
            case -25: // boatB
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB(null);
                }
                return;
            
            // An empty list unless something filled it first; onPrepare fills it.
            case -24: // boatConfBoats
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            
            // Empty until onFirstPlay stores snapshots.
            case -23: // boatConfs
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            
            case -22: // sailorA
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA(null);
                }
                return;
            
            case -21: // sailorB
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB(null);
                }
                return;
            
            // Binds r to the constant 45 turned into radians, about 0.785.
            case -20: { // r
                receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r()
                        .bind(false,
                        DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                        new DependencySource[0]));
                return;
            }
            
            // dist is 110. It stays a plain value, so a later set$dist changes dx and dy through
            // their bindings.
            case -19: { // dist
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist(110.0f);
                return;
            }
            
            // Binds dx to dist times cos(r): _SBECL id 2 computes the cosine and id 1 the product,
            // for example 110 times 0.7071, about 77.8.
            case -18: { // dx
                receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx()
                        .bind(false,
                        new _SBECL(1,
                        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist(),
                        DoubleVariable.make(false,
                        new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r(),
                        null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            
            // Binds dy to dist times sin(r) through ids 4 and 3; at 45 degrees it equals dx.
            case -17: { // dy
                receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy()
                        .bind(false,
                        new _SBECL(3,
                        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist(),
                        DoubleVariable.make(false,
                        new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r(),
                        null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            
            // Builds the start line only when no value was set before.
            case -16: // startLinie
                if ((VFLGS$0 & 0x20000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int phase = 0; phase < startLineCount; phase++) {
                        switch (startLineMap[phase]) {
                            case 1: {
                                // Centered: half the scene width, for example 500 for a width of
                                // 1000.
                                startLine.set$x(get$width() * 0.5f);
                                break;
                            }
                            case 2: {
                                // 72.5 above the bottom edge, the same y as leeBoje; with height
                                // 800 the line lies at 727.5.
                                startLine.set$y(get$height() - 62.5f - 10.0f);
                                break;
                            }
                            case 3: {
                                // 600 long, so each boat starts 150 from the center.
                                startLine.set$length(600.0f);
                                break;
                            }
                            case 4: {
                                startLine.set$showBoje(true);
                                break;
                            }
                            case 5: {
                                // Pass direction 360, equal to the background wind direction.
                                startLine.set$passItInNauticalDirection(360.0f);
                                break;
                            }
                            default:
                                startLine.applyDefaults$(phase);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie(startLine);
                }
                return;
            
            // Windward mark at the top center; passing it pauses the scene and sets atEnd.
            case -15: { // luvBoje
                SubTargetCNode luvMark = new SubTargetCNode(true);
                luvMark.addTriggers$();
                int luvMarkCount = luvMark.count$();
                short[] luvMarkMap = GETMAP$target$SubTargetCNode();
                for (int phase = 0; phase < luvMarkCount; phase++) {
                    switch (luvMarkMap[phase]) {
                        case 1: {
                            luvMark.set$x(get$width() * 0.5f);
                            break;
                        }
                        case 2: {
                            // Fixed y of 25, near the top edge.
                            luvMark.set$y(25.0f);
                            break;
                        }
                        case 3: {
                            // radius_Boje was set in an earlier slot, so the mark gets 1.
                            luvMark.set$radius(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje());
                            break;
                        }
                        case 4: {
                            luvMark.set$color(Color.get$DARKCYAN());
                            break;
                        }
                        case 5: {
                            // Semi-transparent with opacity 0.3.
                            luvMark.set$opacity(0.3f);
                            break;
                        }
                        case 6: {
                            // The one pass callback pauses the simulator, if there is one, and
                            // sets atEnd, the same end state as checkAllFinished.
                            luvMark.loc$onTargetPassedList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (receiver.get$simulator() != null) {
                                        receiver.get$simulator().set$pause(true);
                                    }
                                    receiver.set$atEnd(true);
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            }));
                            break;
                        }
                        default:
                            luvMark.applyDefaults$(phase);
                            break;
                    }
                }
                luvMark.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje(luvMark);
                return;
            }
            
            // Leeward mark at the bottom center with the same look as luvBoje, but without a pass
            // callback.
            case -14: { // leeBoje
                SubTargetCNode leeMark = new SubTargetCNode(true);
                leeMark.addTriggers$();
                int leeMarkCount = leeMark.count$();
                short[] leeMarkMap = GETMAP$target$SubTargetCNode();
                for (int phase = 0; phase < leeMarkCount; phase++) {
                    switch (leeMarkMap[phase]) {
                        case 1: {
                            leeMark.set$x(get$width() * 0.5f);
                            break;
                        }
                        case 2: {
                            // Same y as the start line, height - 72.5.
                            leeMark.set$y(get$height() - 62.5f - 10.0f);
                            break;
                        }
                        case 3: {
                            leeMark.set$radius(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje());
                            break;
                        }
                        case 4: {
                            leeMark.set$color(Color.get$DARKCYAN());
                            break;
                        }
                        case 5: {
                            leeMark.set$opacity(0.3f);
                            break;
                        }
                        default:
                            leeMark.applyDefaults$(phase);
                            break;
                    }
                }
                leeMark.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje(leeMark);
                return;
            }
            
            // Helper mark between the two marks; its map lists x, y and color.
            case -13: { // floatingMark_1
                HelpingTarget floatingMark = new HelpingTarget(true);
                floatingMark.addTriggers$();
                int floatingMarkCount = floatingMark.count$();
                short[] floatingMarkMap = GETMAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget();
                for (int phase = 0; phase < floatingMarkCount; phase++) {
                    switch (floatingMarkMap[phase]) {
                        case 1: {
                            floatingMark.set$x(get$width() * 0.5f);
                            break;
                        }
                        // With luvBoje at y 25 and leeBoje at y 727.5 this gives 25 + 702.5 / 2 =
                        // 376.25; both marks are in earlier slots and already built.
                        case 2: {
                            // halfway between the windward and the leeward mark
                            floatingMark.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje().get$y() : 0.0f)
                                    + ((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje().get$y() : 0.0f)
                                    - (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje().get$y() : 0.0f)) / 2.0f);
                            break;
                        }
                        case 3: {
                            // Orange, the same color as HelpingTarget's own default.
                            floatingMark.set$color(Color.get$ORANGE());
                            break;
                        }
                        default:
                            floatingMark.applyDefaults$(phase);
                            break;
                    }
                }
                floatingMark.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1(floatingMark);
                return;
            }
            
            // Marks startWind as set with its current value, which is null; only onFirstPlay fills
            // it.
            case -12: // startWind
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind);
                }
                return;
            
            // 24, the same value the background uses as force for skiffs.
            case -11: { // windMaxForce
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce(24.0f);
                return;
            }
            
            // Background wind region; its map has nine entries, cases 1 to 9.
            case -10: { // windBackGround
                WindBackGround backgroundWind = new WindBackGround(true);
                backgroundWind.addTriggers$();
                int backgroundWindCount = backgroundWind.count$();
                short[] backgroundWindMap = GETMAP$wind$WindBackGround();
                for (int phase = 0; phase < backgroundWindCount; phase++) {
                    switch (backgroundWindMap[phase]) {
                        case 1: {
                            // Direction 360, the reference for both boats' start headings.
                            backgroundWind.set$nauticalDirection(360.0f);
                            break;
                        }
                        case 2: {
                            // Force 24 for Boat29er or Boat49er and 16 otherwise, chosen once from
                            // the frame's selected boat.
                            backgroundWind.set$force(isSkiff(get$frame() != null
                                    ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0f : 16.0f);
                            break;
                        }
                        case 3: {
                            // Pointer length 150; the display colors follow.
                            backgroundWind.set$pointerLength(150.0f);
                            break;
                        }
                        case 4: {
                            backgroundWind.set$backColor(Color.get$LIGHTGREY());
                            break;
                        }
                        case 5: {
                            backgroundWind.set$forceColor(Color.get$WHITE());
                            break;
                        }
                        case 6: {
                            // Centered on the scene, for example (500, 400) for a 1000 by 800
                            // scene.
                            backgroundWind.set$centerX(get$width() * 0.5f);
                            break;
                        }
                        case 7: {
                            backgroundWind.set$centerY(get$height() * 0.5f);
                            break;
                        }
                        case 8: {
                            // Upper force 30, above both start forces and above the four steps of
                            // 2 from 16 up to 24.
                            backgroundWind.set$maxForce(30.0f);
                            break;
                        }
                        case 9: {
                            backgroundWind.set$visible(true);
                            break;
                        }
                        default:
                            backgroundWind.applyDefaults$(phase);
                            break;
                    }
                }
                backgroundWind.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround(backgroundWind);
                return;
            }
            
            case -9: { // ellipseBreite_a
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a(280.0f);
                return;
            }
            
            case -8: { // ellipseHoehe_b
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b(140.0f);
                return;
            }
            
            // Wind blast region moving along x = 0.8 times the width, from above the scene to
            // below it.
            case -7: { // windBlast_1
                WindMovingEllipseC windBlast = new WindMovingEllipseC(true);
                windBlast.addTriggers$();
                int windBlastCount = windBlast.count$();
                short[] windBlastMap = GETMAP$wind$WindMovingEllipseC();
                for (int phase = 0; phase < windBlastCount; phase++) {
                    switch (windBlastMap[phase]) {
                        case 1: {
                            XY startPoint = new XY(true);
                            startPoint.addTriggers$();
                            int startPointCount = startPoint.count$();
                            short[] startPointMap = GETMAP$geometry$XY();
                            for (int pointPhase = 0; pointPhase < startPointCount; pointPhase++) {
                                switch (startPointMap[pointPhase]) {
                                    case 1: {
                                        startPoint.set$x(0.8f * get$width());
                                        break;
                                    }
                                    case 2: {
                                        // The start point lies b above the top edge: with b 140, y
                                        // is -140.
                                        startPoint.set$y(0.0f * get$height()
                                                - get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b() * 1.0f);
                                        break;
                                    }
                                    default:
                                        startPoint.applyDefaults$(pointPhase);
                                        break;
                                }
                            }
                            startPoint.complete$();
                            // m0 receives the start point.
                            windBlast.set$m0(startPoint);
                            break;
                        }
                        case 2: {
                            XY endPoint = new XY(true);
                            endPoint.addTriggers$();
                            int endPointCount = endPoint.count$();
                            short[] endPointMap = GETMAP$geometry$XY();
                            for (int pointPhase = 0; pointPhase < endPointCount; pointPhase++) {
                                switch (endPointMap[pointPhase]) {
                                    case 1: {
                                        endPoint.set$x(0.8f * get$width());
                                        break;
                                    }
                                    case 2: {
                                        // The end point lies b below the bottom edge: with height
                                        // 800 and b 140, y is 940.
                                        endPoint.set$y(1.0f * get$height()
                                                + get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b() * 1.0f);
                                        break;
                                    }
                                    default:
                                        endPoint.applyDefaults$(pointPhase);
                                        break;
                                }
                            }
                            endPoint.complete$();
                            windBlast.set$me(endPoint);
                            break;
                        }
                        case 3: {
                            // Timing ramp passed as mi: from 0 to 1 between 0 and 80000 ms, period
                            // 81000 ms, smooth -1000 ms.
                            RepeatedRampChange ramp = new RepeatedRampChange(true);
                            ramp.addTriggers$();
                            int rampCount = ramp.count$();
                            short[] rampMap = GETMAP$wind$RepeatedRampChange();
                            for (int rampPhase = 0; rampPhase < rampCount; rampPhase++) {
                                switch (rampMap[rampPhase]) {
                                    case 1: {
                                        ramp.set$minimum(0.0f);
                                        break;
                                    }
                                    case 2: {
                                        ramp.set$maximum(1.0f);
                                        break;
                                    }
                                    case 3: {
                                        ramp.set$beginAt(Duration.valueOf(0.0f));
                                        break;
                                    }
                                    case 4: {
                                        ramp.set$endAt(Duration.valueOf(80000.0f));
                                        break;
                                    }
                                    case 5: {
                                        ramp.set$period(Duration.valueOf(81000.0f));
                                        break;
                                    }
                                    case 6: {
                                        ramp.set$smooth(Duration.valueOf(1000.0f).negate());
                                        break;
                                    }
                                    default:
                                        ramp.applyDefaults$(rampPhase);
                                        break;
                                }
                            }
                            ramp.complete$();
                            windBlast.set$mi(ramp);
                            break;
                        }
                        case 4: {
                            // a and b take the values of slots -9 and -8, 280 and 140, which are
                            // set before this slot.
                            windBlast.set$a(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a());
                            break;
                        }
                        case 5: {
                            windBlast.set$b(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b());
                            break;
                        }
                        case 6: {
                            // Rotation 15 and smooth zone 30.
                            windBlast.set$rot(15.0f);
                            break;
                        }
                        case 7: {
                            windBlast.set$smoothzone(30.0f);
                            break;
                        }
                        case 8: {
                            // Constant direction 15 for the blast.
                            ConstantWindValue direction = new ConstantWindValue(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            int directionConstantOffset = ConstantWindValue.VOFF$constant;
                            for (int valuePhase = 0; valuePhase < directionCount; valuePhase++) {
                                if (valuePhase == directionConstantOffset) {
                                    direction.set$constant(15.0f);
                                } else {
                                    direction.applyDefaults$(valuePhase);
                                }
                            }
                            direction.complete$();
                            windBlast.set$nauticalDirection(direction);
                            break;
                        }
                        case 9: {
                            // Constant force equal to windMaxForce, 24 after the defaults.
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int forceConstantOffset = ConstantWindValue.VOFF$constant;
                            for (int valuePhase = 0; valuePhase < forceCount; valuePhase++) {
                                if (valuePhase == forceConstantOffset) {
                                    force.set$constant(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce());
                                } else {
                                    force.applyDefaults$(valuePhase);
                                }
                            }
                            force.complete$();
                            windBlast.set$force(force);
                            break;
                        }
                        case 10: {
                            // The region is displayed filled.
                            windBlast.set$filledRegionDisplay(true);
                            break;
                        }
                        default:
                            windBlast.applyDefaults$(phase);
                            break;
                    }
                }
                windBlast.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1(windBlast);
                return;
            }
            
            // The first set of WindOverTrick makes its setter build the wind engine from the two
            // regions just built.
            case -6: { // WindOverTrick
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick(true);
                return;
            }
            
            case -5: { // windIndicator
                // Ten gauges, each given the current wind engine and the designed scene's wind
                // prototype.
                SequenceVariable windIndicator = receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator();
                ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                
                WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                gauge1.addTriggers$();
                int gauge1Count = gauge1.count$();
                short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge1Count; phase++) {
                    switch (gauge1Map[phase]) {
                        case 1: {
                            // Gauge 1 sits on luvBoje and gauge 2 on leeBoje, at the positions
                            // they have when this slot is built.
                            gauge1.set$x(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje().get$x() : 0.0f);
                            break;
                        }
                        case 2: {
                            gauge1.set$y(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje().get$y() : 0.0f);
                            break;
                        }
                        case 3: {
                            gauge1.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge1.applyDefaults$(phase);
                            break;
                    }
                }
                gauge1.complete$();
                gauges.add(gauge1);
                
                WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                gauge2.addTriggers$();
                int gauge2Count = gauge2.count$();
                short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge2Count; phase++) {
                    switch (gauge2Map[phase]) {
                        case 1: {
                            gauge2.set$x(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje().get$x() : 0.0f);
                            break;
                        }
                        case 2: {
                            gauge2.set$y(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje().get$y() : 0.0f);
                            break;
                        }
                        case 3: {
                            gauge2.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge2.applyDefaults$(phase);
                            break;
                    }
                }
                gauge2.complete$();
                gauges.add(gauge2);
                
                WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                gauge3.addTriggers$();
                int gauge3Count = gauge3.count$();
                short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge3Count; phase++) {
                    switch (gauge3Map[phase]) {
                        case 1: {
                            // Gauges 3 to 7 form a row at 0.6 times the height, with x from 0.3 to
                            // 0.7 times the width; in a 1000 by 800 scene they sit at y 480 and x
                            // 300 to 700.
                            gauge3.set$x(get$width() * 0.3f);
                            break;
                        }
                        case 2: {
                            gauge3.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge3.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge3.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge3.applyDefaults$(phase);
                            break;
                    }
                }
                gauge3.complete$();
                gauges.add(gauge3);
                
                WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                gauge4.addTriggers$();
                int gauge4Count = gauge4.count$();
                short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge4Count; phase++) {
                    switch (gauge4Map[phase]) {
                        case 1: {
                            gauge4.set$x(get$width() * 0.4f);
                            break;
                        }
                        case 2: {
                            gauge4.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge4.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge4.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge4.applyDefaults$(phase);
                            break;
                    }
                }
                gauge4.complete$();
                gauges.add(gauge4);
                
                WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                gauge5.addTriggers$();
                int gauge5Count = gauge5.count$();
                short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge5Count; phase++) {
                    switch (gauge5Map[phase]) {
                        case 1: {
                            gauge5.set$x(get$width() * 0.5f);
                            break;
                        }
                        case 2: {
                            gauge5.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge5.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge5.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge5.applyDefaults$(phase);
                            break;
                    }
                }
                gauge5.complete$();
                gauges.add(gauge5);
                
                WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                gauge6.addTriggers$();
                int gauge6Count = gauge6.count$();
                short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge6Count; phase++) {
                    switch (gauge6Map[phase]) {
                        case 1: {
                            gauge6.set$x(get$width() * 0.6f);
                            break;
                        }
                        case 2: {
                            gauge6.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge6.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge6.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge6.applyDefaults$(phase);
                            break;
                    }
                }
                gauge6.complete$();
                gauges.add(gauge6);
                
                WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                gauge7.addTriggers$();
                int gauge7Count = gauge7.count$();
                short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge7Count; phase++) {
                    switch (gauge7Map[phase]) {
                        case 1: {
                            gauge7.set$x(get$width() * 0.7f);
                            break;
                        }
                        case 2: {
                            gauge7.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge7.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge7.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge7.applyDefaults$(phase);
                            break;
                    }
                }
                gauge7.complete$();
                gauges.add(gauge7);
                
                WindGaugeFixed gauge8 = new WindGaugeFixed(true);
                gauge8.addTriggers$();
                int gauge8Count = gauge8.count$();
                short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge8Count; phase++) {
                    switch (gauge8Map[phase]) {
                        case 1: {
                            // Gauges 8 to 10 form a shorter row at 0.3 times the height, with x
                            // 0.5 to 0.7 times the width.
                            gauge8.set$x(get$width() * 0.5f);
                            break;
                        }
                        case 2: {
                            gauge8.set$y(get$height() * 0.3f);
                            break;
                        }
                        case 3: {
                            gauge8.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge8.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge8.applyDefaults$(phase);
                            break;
                    }
                }
                gauge8.complete$();
                gauges.add(gauge8);
                
                WindGaugeFixed gauge9 = new WindGaugeFixed(true);
                gauge9.addTriggers$();
                int gauge9Count = gauge9.count$();
                short[] gauge9Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge9Count; phase++) {
                    switch (gauge9Map[phase]) {
                        case 1: {
                            gauge9.set$x(get$width() * 0.6f);
                            break;
                        }
                        case 2: {
                            gauge9.set$y(get$height() * 0.3f);
                            break;
                        }
                        case 3: {
                            gauge9.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge9.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge9.applyDefaults$(phase);
                            break;
                    }
                }
                gauge9.complete$();
                gauges.add(gauge9);
                
                WindGaugeFixed gauge10 = new WindGaugeFixed(true);
                gauge10.addTriggers$();
                int gauge10Count = gauge10.count$();
                short[] gauge10Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge10Count; phase++) {
                    switch (gauge10Map[phase]) {
                        case 1: {
                            gauge10.set$x(get$width() * 0.7f);
                            break;
                        }
                        case 2: {
                            gauge10.set$y(get$height() * 0.3f);
                            break;
                        }
                        case 3: {
                            gauge10.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge10.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge10.applyDefaults$(phase);
                            break;
                    }
                }
                gauge10.complete$();
                gauges.add(gauge10);
                // All ten gauges replace the list at once.
                windIndicator.setAsSequence(gauges);
                return;
            }
            
            // The course targets hold only luvBoje, so each sailor sails to that one mark.
            case -4: { // courseTargets
                SequenceVariable courseTargets = receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje());
                courseTargets.setAsSequence(targets);
                return;
            }
            
            // Six keys; each KeyPressed gets key codes and an action.
            case -3: { // extraKeys
                SequenceVariable extraKeys = receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys();
                ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                
                KeyPressed earlyTurnB = new KeyPressed(true);
                earlyTurnB.addTriggers$();
                int earlyTurnBCount = earlyTurnB.count$();
                short[] earlyTurnBMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < earlyTurnBCount; phase++) {
                    switch (earlyTurnBMap[phase]) {
                        case 1: {
                            SequenceVariable keyCodes = earlyTurnB.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // R starts an early turn for sailor B.
                            codes.add(KeyCode.VK_R);
                            keyCodes.setAsSequence(codes);
                            break;
                        }
                        case 2: {
                            earlyTurnB.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The sailor is read when the key is pressed, so the action
                                    // uses the sailor from the latest onPrepare; before that it
                                    // does nothing.
                                    Sailor sailor = receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB();
                                    if (sailor != null) {
                                        sailor.earlyTurn();
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            earlyTurnB.applyDefaults$(phase);
                            break;
                    }
                }
                earlyTurnB.complete$();
                keys.add(earlyTurnB);
                
                KeyPressed earlyTurnA = new KeyPressed(true);
                earlyTurnA.addTriggers$();
                int earlyTurnACount = earlyTurnA.count$();
                short[] earlyTurnAMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < earlyTurnACount; phase++) {
                    switch (earlyTurnAMap[phase]) {
                        case 1: {
                            SequenceVariable keyCodes = earlyTurnA.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // G starts an early turn for sailor A.
                            codes.add(KeyCode.VK_G);
                            keyCodes.setAsSequence(codes);
                            break;
                        }
                        case 2: {
                            earlyTurnA.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Sailor sailor = receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA();
                                    if (sailor != null) {
                                        sailor.earlyTurn();
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            earlyTurnA.applyDefaults$(phase);
                            break;
                    }
                }
                earlyTurnA.complete$();
                keys.add(earlyTurnA);
                
                KeyPressed turnWindRight = new KeyPressed(true);
                turnWindRight.addTriggers$();
                int turnWindRightCount = turnWindRight.count$();
                short[] turnWindRightMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < turnWindRightCount; phase++) {
                    switch (turnWindRightMap[phase]) {
                        case 1: {
                            // M turns the background wind 5 degrees one way.
                            turnWindRight.loc$keyCodes()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                            break;
                        }
                        case 2: {
                            turnWindRight.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The new direction is the current one plus 5 and is not
                                    // wrapped here: 360 becomes 365.
                                    float currentDir = (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) ? receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().get$nauticalDirection() : 0.0f;
                                    float newDir = currentDir + 5.0f;
                                    if (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) {
                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().setDirection(newDir);
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            turnWindRight.applyDefaults$(phase);
                            break;
                    }
                }
                turnWindRight.complete$();
                keys.add(turnWindRight);
                
                KeyPressed turnWindLeft = new KeyPressed(true);
                turnWindLeft.addTriggers$();
                int turnWindLeftCount = turnWindLeft.count$();
                short[] turnWindLeftMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < turnWindLeftCount; phase++) {
                    switch (turnWindLeftMap[phase]) {
                        case 1: {
                            // N turns it 5 degrees the other way, for example 360 to 355.
                            turnWindLeft.loc$keyCodes()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                            break;
                        }
                        case 2: {
                            turnWindLeft.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    float currentDir = (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) ? receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().get$nauticalDirection() : 0.0f;
                                    float newDir = currentDir - 5.0f;
                                    if (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) {
                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().setDirection(newDir);
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            turnWindLeft.applyDefaults$(phase);
                            break;
                    }
                }
                turnWindLeft.complete$();
                keys.add(turnWindLeft);
                
                KeyPressed lessWind = new KeyPressed(true);
                lessWind.addTriggers$();
                int lessWindCount = lessWind.count$();
                short[] lessWindMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < lessWindCount; phase++) {
                    switch (lessWindMap[phase]) {
                        case 1: {
                            SequenceVariable keyCodes = lessWind.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Minus or slash lowers the background force by 2.
                            codes.add(KeyCode.VK_MINUS);
                            codes.add(KeyCode.VK_SLASH);
                            keyCodes.setAsSequence(codes);
                            break;
                        }
                        case 2: {
                            lessWind.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    float currentForce = (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) ? receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().get$force() : 0.0f;
                                    // No lower bound is applied here: 16 becomes 14, and repeated
                                    // presses keep lowering it.
                                    float newForce = currentForce - 2.0f;
                                    if (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) {
                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().setForce(newForce);
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            lessWind.applyDefaults$(phase);
                            break;
                    }
                }
                lessWind.complete$();
                keys.add(lessWind);
                
                KeyPressed moreWind = new KeyPressed(true);
                moreWind.addTriggers$();
                int moreWindCount = moreWind.count$();
                short[] moreWindMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < moreWindCount; phase++) {
                    switch (moreWindMap[phase]) {
                        case 1: {
                            SequenceVariable keyCodes = moreWind.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Plus or close bracket raises the force by 2, for example 16 to 18.
                            codes.add(KeyCode.VK_PLUS);
                            codes.add(KeyCode.VK_CLOSE_BRACKET);
                            keyCodes.setAsSequence(codes);
                            break;
                        }
                        case 2: {
                            moreWind.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    float currentForce = (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) ? receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().get$force() : 0.0f;
                                    float newForce = currentForce + 2.0f;
                                    if (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) {
                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().setForce(newForce);
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            moreWind.applyDefaults$(phase);
                            break;
                    }
                }
                moreWind.complete$();
                keys.add(moreWind);
                // The six bindings replace the list at once.
                extraKeys.setAsSequence(keys);
                return;
            }
            
            // Marks timerA as set with its current value; onPrepare replaces it.
            case -2: // timerA
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA);
                }
                return;
            
            // Same for timerB, whose flag is in VFLGS$1.
            case -1: // timerB
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB);
                }
                return;
            
            default:
                // The inherited infoOwnMenu slot gets a menu for this scene, but only when nothing
                // set it first; every other inherited slot keeps the ArenaCoach default.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int phase = 0; phase < infoMenuCount; phase++) {
                            switch (infoMenuMap[phase]) {
                                case 1: {
                                    // The prototype is the option menu of designedSceneR, when
                                    // that exists.
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                }
                                case 2: {
                                    // Title "Info".
                                    infoMenu.set$title("Info");
                                    break;
                                }
                                case 3: {
                                    SequenceVariable infos = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // First info sub menu of the option menu pack; its controls
                                    // are added before the scene's own entry.
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infoList.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    // The scene's own info entry; its id must match the one
                                    // onPrepare shows.
                                    OptionInfo info = new OptionInfo(true);
                                    info.addTriggers$();
                                    int infoCount = info.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int infoPhase = 0; infoPhase < infoCount; infoPhase++) {
                                        switch (infoMap[infoPhase]) {
                                            case 1: {
                                                SequenceVariable text = info.loc$text();
                                                ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                lines.add(translation.T.r("Info_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe",
                                                        "Eine extrem n\u00fctzliche Hilfe ...."));
                                                text.setAsSequence(lines);
                                                break;
                                            }
                                            case 2: {
                                                info.set$id("Info_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe");
                                                break;
                                            }
                                            default:
                                                info.applyDefaults$(infoPhase);
                                                break;
                                        }
                                    }
                                    info.complete$();
                                    infoList.add(info);
                                    infos.setAsSequence(infoList);
                                    break;
                                }
                                default:
                                    infoMenu.applyDefaults$(phase);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through the inherited setter, so infoM can read it in its later
                        // slot.
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any other inherited slot keeps the default of ArenaCoach.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Cached init maps, one per class; each stays null until its GETMAP$ method first runs.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    /**
     * The Circle map is used by HelpingTarget's image.
     */
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$design$OptionSubMenu;

    // Resolves a variable number to the location of one of this class's variables.
    @Override
    public Location loc$(int varNum$) {
        // Maps own slot numbers to their locations in the same -33 to -1 order as applyDefaults$.
        switch (varNum$ - VCNT$) {
            case -33:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti();
            case -32:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus();
            case -31:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu();
            case -30:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM();
            case -29:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem();
            case -28:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM();
            case -27:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje();
            case -26:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA();
            case -25:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB();
            case -24:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats();
            case -23:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs();
            case -22:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA();
            case -21:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB();
            case -20:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r();
            case -19:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist();
            case -18:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx();
            case -17:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy();
            case -16:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie();
            case -15:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje();
            case -14:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje();
            case -13:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1();
            case -12:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind();
            case -11:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce();
            case -10:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround();
            case -9:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a();
            case -8:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b();
            case -7:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1();
            case -6:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick();
            case -5:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator();
            case -4:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets();
            case -3:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys();
            case -2:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB();
            default:
                return super.loc$(varNum$);
        }
    }

    // Each GETMAP$ method builds its init map once and caches it in the matching MAP$ field.
    public static short[] GETMAP$determination$SailorHalsen() {
        // The offsets array names the slots this file sets on SailorHalsen: boat becomes case 1
        // and course case 2.
        return (MAP$determination$SailorHalsen == null ? 
           MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(),
         new int[] {SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course}) 
           :  MAP$determination$SailorHalsen);
    }
    
    /**
     * x, y, wind and prototype become cases 1 to 4 for each gauge.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (MAP$wind$WindGaugeFixed == null ? 
           MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
         new int[] {WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype}) 
           :  MAP$wind$WindGaugeFixed);
    }
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return (MAP$game$coach$OptionStdSubMenus == null ? 
           MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
         new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) 
           :  MAP$game$coach$OptionStdSubMenus);
    }
    
    /**
     * Seven BoatLaser slots, matching cases 1 to 7 in onPrepare.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return (MAP$boat$BoatLaser == null ? 
           MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
         new int[] {BoatLaser.VOFF$version, BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$number, BoatLaser.VOFF$wind, BoatLaser.VOFF$speedFactor}) 
           :  MAP$boat$BoatLaser);
    }
    
    /**
     * CockpitRaceDisplays cases: sailor 1, useRight 2, useWheel 3, useLeft 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays == null ? 
           MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
         new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}) 
           :  MAP$area$CockpitRaceDisplays);
    }
    
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null ? 
           MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
         new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}) 
           :  MAP$melraTia$StopWatchDisplay);
    }
    
    /**
     * PreInfo cases: category 1, title 2, info 3, callCoach 4.
     */
    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null ? 
           MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
         new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) 
           :  MAP$area$PreInfo);
    }
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null ? 
           MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
         new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) 
           :  MAP$design$OptionInfoMenu);
    }
    
    /**
     * Circle cases: radius 1, fill 2, opacity 3.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return (MAP$javafx$scene$shape$Circle == null ? 
           MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
         new int[] {Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity}) 
           :  MAP$javafx$scene$shape$Circle);
    }
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start() {
        return (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start == null ? 
           MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark_Start.VCNT$(),
         new int[] {OptionControlledLaylinesLeeToLuvMark_Start.VOFF$title, OptionControlledLaylinesLeeToLuvMark_Start.VOFF$flags, OptionControlledLaylinesLeeToLuvMark_Start.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark_Start.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark_Start.VOFF$angleToSteer}) 
           :  MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start);
    }
    
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return (MAP$melraTia$OptionControlledWindAchse == null ? 
           MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(),
         new int[] {OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings}) 
           :  MAP$melraTia$OptionControlledWindAchse);
    }
    
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return (MAP$melraTia$StartBojeLinieFlagge == null ? 
           MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
         new int[] {StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}) 
           :  MAP$melraTia$StartBojeLinieFlagge);
    }
    
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return (MAP$melraTia$CoachDrop$PreInfo == null ? 
           MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(),
         new int[] {CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info, CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach}) 
           :  MAP$melraTia$CoachDrop$PreInfo);
    }
    
    /**
     * Nine WindBackGround slots, cases 1 to 9 in the windBackGround default.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return (MAP$wind$WindBackGround == null ? 
           MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
         new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}) 
           :  MAP$wind$WindBackGround);
    }
    
    /**
     * KeyPressed cases: keyCodes 1, action 2.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return (MAP$area$KeyPressed == null ? 
           MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
         new int[] {KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}) 
           :  MAP$area$KeyPressed);
    }
    
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return (MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? 
           MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
         new int[] {OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags}) 
           :  MAP$melraTia$OptionControlledTrainingLadderRotateByWind);
    }
    
    public static short[] GETMAP$wind$RepeatedRampChange() {
        return (MAP$wind$RepeatedRampChange == null ? 
           MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(RepeatedRampChange.VCNT$(),
         new int[] {RepeatedRampChange.VOFF$minimum, RepeatedRampChange.VOFF$maximum, RepeatedRampChange.VOFF$beginAt, RepeatedRampChange.VOFF$endAt, RepeatedRampChange.VOFF$period, RepeatedRampChange.VOFF$smooth}) 
           :  MAP$wind$RepeatedRampChange);
    }
    
    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY == null ? 
           MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(),
         new int[] {XY.VOFF$x, XY.VOFF$y}) 
           :  MAP$geometry$XY);
    }
    
    /**
     * Ten WindMovingEllipseC slots, cases 1 to 10.
     */
    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return (MAP$wind$WindMovingEllipseC == null ? 
           MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(),
         new int[] {WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$mi, WindMovingEllipseC.VOFF$a, WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$rot, WindMovingEllipseC.VOFF$smoothzone, WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force, WindMovingEllipseC.VOFF$filledRegionDisplay}) 
           :  MAP$wind$WindMovingEllipseC);
    }
    
    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null ? 
           MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
         new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) 
           :  MAP$design$OptionSubMenu);
    }

static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
/**
 * Same caching as the maps above, for the Mark to Mark-1 laylines option.
 */
public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
    return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] {OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}))
        : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
}
static short[] MAP$design$OptionInfo;
public static short[] GETMAP$design$OptionInfo() {
    return MAP$design$OptionInfo == null? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
        : MAP$design$OptionInfo;
}
static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
    return MAP$melraTia$OptionControlledLaylinesToLuvMark == null? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[] {OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
        : MAP$melraTia$OptionControlledLaylinesToLuvMark;
}
static short[] MAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget;
/**
 * HelpingTarget cases: x 1, y 2, color 3.
 */
public static short[] GETMAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget() {
    return MAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget == null? (MAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget = FXBase.makeInitMap$(HelpingTarget.VCNT$(), new int[] {HelpingTarget.VOFF$x, HelpingTarget.VOFF$y, HelpingTarget.VOFF$color}))
        : MAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget;
}
static short[] MAP$target$SubTargetCNode;
/**
 * SubTargetCNode cases: x, y, radius, color, opacity and onTargetPassedList as 1 to 6.
 */
public static short[] GETMAP$target$SubTargetCNode() {
    return MAP$target$SubTargetCNode == null? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$onTargetPassedList}))
        : MAP$target$SubTargetCNode;
}
/**
 * Construction in one go: triggers, defaults for every slot, then complete$.
 */
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}
/**
 * The no-argument constructor builds and initializes the scene at once; the callCoach factories
 * use the true constructor and fill the frame slot themselves.
 */
public Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe() {
    this(false);
    initialize$();
}
/**
 * Leaves all slots empty; the caller must run addTriggers$, set or default every slot and call
 * complete$.
 */
public Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe(boolean dummy) {
    super(dummy);
}
/**
 * Runs after all slots are set: adds the two extra sub menus and changes the flags of several
 * standard options.
 */
public void userInit$() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe that = this;
    // ArenaCoach's userInit$ runs first. Then extraOSM and extraOSM_WindSystem are inserted into
    // the tactic sub menus of the option menu pack; with no pack they go into a new throwaway
    // variable.
    super.userInit$();
    (that.get$optionMenuPack()!= null? that.get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM());
    (that.get$optionMenuPack()!= null? that.get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem());
    // The pass-target-here and zone light options are hidden; a missing option writes into a
    // throwaway variable.
    final OptionControlledPassTargetHere passTargetHere = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocPassTargetHere() : null);
    (passTargetHere != null? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    final OptionControlledZonelights zonelights = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocZonelights() : null);
    (zonelights != null? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    // The ocSpotDot option is shown.
    final OptionControlledSailedPath sailedPath = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocSpotDot() : null);
    (sailedPath != null? sailedPath.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
    // The countdown option's flags become TMP.
    final OptionControlledCountdown countdown = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocCountdown() : null);
    (countdown != null? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    // The countdown slider is set to 0 when it exists.
    final OptionControlledCountdown countdownForSlider = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocCountdown() : null);
    final OptionSlider countdownSlider = (countdownForSlider)!=null?countdownForSlider.get$slider():null;
    if (countdownSlider != null) {
        countdownSlider.setValue(0.0f);
    }
}
/**
 * After ArenaCoach's postInit$, opens the option menu at the index
 * OptionMenuServiceRace.get$OPTIONINFO() returns.
 */
public void postInit$() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe that = this;
    super.postInit$();
    final int infoIndex = OptionMenuServiceRace.get$OPTIONINFO();
    if (that.get$optionMenu()!= null) {
        that.get$optionMenu().open(infoIndex);
    }
}

/**
 * Bound expression cells used for r, dx and dy; the id picks the calculation.
 */
private static class _SBECL<T> extends SBECL<T>  {

public void compute() {
    // Ids 0, 2 and 4 map one double to another; ids 1 and 3 multiply a float location by a double
    // location.
    switch (id) {
        case 0:
            // Id 0 turns degrees into radians: 45 becomes about 0.785.
            pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
            break;
        case 1:
            // Id 1 is dist times the cosine cell, the dx product.
            pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
        case 2:
            // Id 2 is the cosine of r, about 0.707 at 45 degrees.
            pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
            break;
        case 3:
            // Id 3 is dist times the sine cell, the dy product.
            pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
        case 4:
            // Id 4 is the sine of r.
            pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
            break;
        default:
            break;
    }
}

/**
 * The last argument goes to SBECL unchanged.
 */
private _SBECL(int id, Object arg$0, Object arg$1, Object[] otherArgs, int condCount) {
    super(id, arg$0, arg$1, otherArgs, condCount);
}

public void onChange(boolean valueDidChange, boolean valueInvalid) {
    switch (id) {
        case 0: {
            final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe receiver = (Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe) arg$0;
            final WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            final int count = windEngine.count$();
            final int offset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i != offset) {
                    windEngine.applyDefaults$(i);
                }
                else {
                    final SequenceVariable regions = windEngine.loc$regions();
                    final ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround());
                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1());
                    regions.setAsSequence(regionSeq);
                }
            }
            windEngine.complete$();
            receiver.set$windEngine(windEngine);
            break;
        }
        // Every id other than 0 is handled by SBECL.
        default: super.onChange(valueDidChange, valueInvalid);
    }
}

private _SBECL(int id, Object arg$0, Object arg$1, Object[] otherArgs) {
    super(id, arg$0, arg$1, otherArgs);
}


}

/**
 * Toolbox option that sets the opacity of each HelpingTarget from its slider, then runs the
 * inherited check.
 */
@Static@ScriptPrivate
public static class OptionControlledMyTarget
extends OptionControlledManuellTarget
implements FXObject {

/**
 * It has no slots of its own, so its count equals OptionControlledManuellTarget's.
 */
public static int VCNT$ = -1;
@Protected
public void check() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.OptionControlledMyTarget that = this;
    float val = 0.0f;
    // Opacity is 10 to the power of the slider value: 0 gives 1, -0.3 about 0.5, -1 gives 0.1.
    // With no slider the exponent is 0.
    val = (float)(Math.pow(10.0f, (that.get$slider()!= null? that.get$slider().get$value() : 0.0f)));
    final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
    // Scans every object of ManagedArenaObject's manager; an absent manager gives an empty loop.
    final Sequence<? extends Collectable$Mixin> managed = manager != null? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    final int size = Sequences.size(managed);
    for (int i = 0; i < size; i++) {
        final Collectable$Mixin m = (Collectable$Mixin) managed.get(i);
        // Only HelpingTarget objects get the new opacity, and their circle follows through its
        // binding.
        if (m instanceof Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget && (Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget)m != null) {
            ((Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget)m).set$opacity(val);
        }
    }
    // The inherited check runs after the opacity change.
    super.check();
}

public static int VCNT$() {
    // Adding 0 means no new slots.
    if (VCNT$ == -1) VCNT$ = OptionControlledManuellTarget.VCNT$() + 0;
    return VCNT$;
}

public int count$() {
    return VCNT$();
}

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
 * Draggable helper mark shown as a circle. It takes part in the target, collectable and mouse
 * mixins by passing each method to the mixin's static code, and keeps 19 slots with one flag bit
 * each.
 */
@Static@ScriptPrivate
public static class HelpingTarget
extends FXBase
implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

/**
 * -1 until computed; the offsets 0 to 18 are relative until VCNT$() adds FXBase's count.
 */
public static int VCNT$ = -1;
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
public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image = 17;
public static int VOFF$isDef = 18;
/**
 * When the simulator calls it, the mark disconnects itself from the simulator.
 */
@Protected
public void calledBySim() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget that = this;
    that.disconnectFromSimulator();
}

/**
 * The display node is the circle built in the image slot.
 */
@Public
public Node toDisplay() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget that = this;
    return that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image();
}

/**
 * One bit per slot; slot k, counted from VCNT$ - 19, uses bit k.
 */
int VFLGS$0 = 0;
int VFLGS$1 = 0;
/**
 * Each value lives in its plain field until its loc$ accessor is first asked for; after that the
 * location holds it.
 */
@Inherited
public float $radius = 0.0f;
@Inherited
public FloatVariable loc$radius;
@Inherited
public float $x = 0.0f;
@Inherited
public FloatVariable loc$x;
@Inherited
public float $y = 0.0f;
@Inherited
public FloatVariable loc$y;
@Inherited
public Koords$Mixin $initXY = null;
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
@Inherited
public MController $mouseController = null;
@Inherited
public ObjectVariable<MController> loc$mouseController;
/**
 * Orange by default; the circle's fill is bound to it.
 */
@Public@SourceName("color")
public Paint $color = null;
@Public@SourceName("color")
public ObjectVariable<Paint> loc$color;
/**
 * 0.5 by default; OptionControlledMyTarget sets it, and the circle's opacity follows.
 */
@Public@SourceName("opacity")
public float $opacity = 0.0f;
@Public@SourceName("opacity")
public FloatVariable loc$opacity;
/**
 * The circle node; image is the one slot that no mixin supplies.
 */
@Def@ScriptPrivate@SourceName("image")
public Node $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image = null;
@Inherited
public boolean $isDef = false;
@Inherited
public BooleanVariable loc$isDef;
/**
 * 19 slots on top of FXBase: with an FXBase count of 10, VCNT$ is 29, radius is slot 10 and isDef
 * slot 28.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 19;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$radius = VCNT$ - 19;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$x = VCNT$ - 18;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$y = VCNT$ - 17;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$initXY = VCNT$ - 16;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$onTargetPassedList = VCNT$ - 15;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$onVehiclePassedList = VCNT$ - 14;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$observedVehicles = VCNT$ - 13;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$onSailorPassedHereList = VCNT$ - 12;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$rev = VCNT$ - 8;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$collectionManager = VCNT$ - 7;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$isManaged = VCNT$ - 6;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$mouseController = VCNT$ - 5;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$color = VCNT$ - 4;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$opacity = VCNT$ - 3;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image = VCNT$ - 2;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$isDef = VCNT$ - 1;
    }
    return VCNT$;
}





        public int count$() {
            return VCNT$();
        }

        /**
         * Reads the location when one exists, otherwise the field.
         */
        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        /**
         * Writes into the location when present; either way bit 1 marks radius as set.
         */
        @Inherited
        public float set$radius(float newValue) {
            if (loc$radius != null) {
                newValue = loc$radius.setAsFloat(newValue);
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
            // The first call makes the location, seeded with the field's value if radius was set,
            // otherwise empty.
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
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float newValue) {
            if (loc$y != null) {
                newValue = loc$y.setAsFloat(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $y = newValue;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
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
            if (loc$observedVehicles != null) {
                return (PassedReferee) loc$observedVehicles.get();
            }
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
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            loc$observedVehicles = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
            // Once the value has moved into the new location the field is cleared, and the
            // location holds the value from then on.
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
            VFLGS$0 |= 0x800;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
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
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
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
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null) {
                return (MController) loc$mouseController.get();
            }
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(MController newValue) {
            if (loc$mouseController != null) {
                newValue = (MController) loc$mouseController.set(newValue);
                VFLGS$0 |= 0x4000;
                return newValue;
            }
            $mouseController = newValue;
            VFLGS$0 |= 0x4000;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null) {
                return loc$mouseController;
            }
            loc$mouseController = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($mouseController)
                    : ObjectVariable.make();
            $mouseController = null;
            return loc$mouseController;
        }

        @Public
        public Paint get$color() {
            if (loc$color != null) {
                return (Paint) loc$color.get();
            }
            return $color;
        }

        @Public
        public Paint set$color(Paint newValue) {
            if (loc$color != null) {
                newValue = (Paint) loc$color.set(newValue);
                VFLGS$0 |= 0x8000;
                return newValue;
            }
            $color = newValue;
            VFLGS$0 |= 0x8000;
            return $color;
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            loc$color = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            // Same handover for color: the field is cleared once the location exists.
            $color = null;
            return loc$color;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(float newValue) {
            if (loc$opacity != null) {
                newValue = loc$opacity.setAsFloat(newValue);
                VFLGS$0 |= 0x10000;
                return newValue;
            }
            $opacity = newValue;
            VFLGS$0 |= 0x10000;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image(Node newValue) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image = newValue;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean newValue) {
            if (loc$isDef != null) {
                newValue = loc$isDef.setAsBoolean(newValue);
                VFLGS$0 |= 0x40000;
                return newValue;
            }
            $isDef = newValue;
            VFLGS$0 |= 0x40000;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // The last 19 variables belong to this class; earlier ones are checked by the superclass.
            int localNum = varNum - (VCNT$ - 19);
            // Own slots start at VCNT$ - 19; lower numbers go to FXBase.
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            // localNum is below 19 and fits one word, so only VFLGS$0 is read.
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        /**
         * Each slot gets its mixin default unless its bit shows it was set already.
         */
        @Override
        public void applyDefaults$(int varNum) {
            HelpingTarget receiver = this;
            switch (varNum - VCNT$) {
                case -19:
                    if ((VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -17:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -16:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -15:
                    if ((VFLGS$0 & 0x10) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -14:
                    if ((VFLGS$0 & 0x20) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 0x40) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 0x80) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 0x100) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 0x200) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 0x400) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x800) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x2000) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x4000) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x8000) == 0) {
                        // Orange when no color was given.
                        receiver.set$color(Color.get$ORANGE());
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x10000) == 0) {
                        // 0.5 when no opacity was given.
                        receiver.set$opacity(0.5F);
                    }
                    return;
                // The image slot has no flag test, so each time this default runs a new circle is
                // built.
                case -2:
                    {
                        // The image is a circle whose fill and opacity follow this target's color and opacity.
                        Circle circle = new Circle(true);
                        circle.addTriggers$();
                        int count = circle.count$();
                        short[] map = Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.GETMAP$javafx$scene$shape$Circle();
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
                                case 1:
                                    {
                                        // Radius 10, independent of the target's radius slot.
                                        circle.set$radius(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The fill is bound to the target's color location, which
                                        // loc$color() creates if needed.
                                        circle.loc$fill().bind(false, loc$color());
                                        break;
                                    }
                                case 3:
                                    {
                                        // The circle's opacity is bound to the target's, so a
                                        // change made by OptionControlledMyTarget shows at once.
                                        circle.loc$opacity().bind(false, loc$opacity());
                                        break;
                                    }
                                default:
                                    circle.applyDefaults$(index);
                                    break;
                            }
                        }
                        circle.complete$();
                        receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image(circle);
                        return;
                    }
                case -1:
                    if ((VFLGS$0 & 0x40000) == 0) {
                        // isDef becomes true when not set.
                        receiver.set$isDef(true);
                    }
                    return;
                default:
                    // Inherited FXBase slots.
                    super.applyDefaults$(varNum);
                    return;
            }
        }


        // Variables are addressed by their offset from this class's variable count.
        @Override
        public Location loc$(int varNum$) {
            // Cases -19 to -1 in the same order as applyDefaults$.
            switch (varNum$ - VCNT$) {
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
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image();
                case -1:
                    return loc$isDef();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds and initializes in one step.
         */
        public HelpingTarget() {
            this(false);
            initialize$();
        }

        /**
         * FXBase's triggers first, then those of each mixin in the order the mixins are declared.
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

        @Inherited
        public Sector headForPassing(Koords$Mixin vehicle, float first, float second) {
            // Mixin methods pass this target to their mixin's static $impl code.
            return PointTarget.headForPassing$impl(this, vehicle, first, second);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
            return CourseTarget.hintForPassing$impl(this, vehicle);
        }

        /**
         * Used by calledBySim.
         */
        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void resetPassedFor(Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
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
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin vehicle) {
            return CourseTarget.headForPassing$impl(this, vehicle);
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
        public boolean checkPassedFor(Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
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
        public void notifyPassed(Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }

        /**
         * Leaves slots empty for slot-by-slot building, as the floatingMark_1 default does.
         */
        public HelpingTarget(boolean dummy) {
            super(dummy);
        }

        /**
         * After the mixin steps, the circle goes to addShiftToXY and a new Mover becomes the mouse
         * controller.
         */
        @Override
        public void userInit$() {
            HelpingTarget receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            addShiftToXY(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image());
            // The Mover is set once here; onPlay clears only the boats' and the start line's
            // controllers, so it stays.
            set$mouseController(new Mover());
        }

        /**
         * Mixin postInit$ steps in the same order as userInit$.
         */
        @Override
        public void postInit$() {
            HelpingTarget receiver$ = this;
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
     * Wind snapshot: direction and force, copied from fromBGWind at construction and written back
     * by setAt.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        /**
         * fromBGWind serves only as the source in userInit$.
         */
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
         * Writes the stored direction, then the force, into the given wind region; null does
         * nothing.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        /**
         * Three own slots after FXBase: nauticalDirection, force, fromBGWind.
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

        /**
         * Bits 1, 2 and 4 cover the three slots.
         */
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
            WindConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                // An unset direction either resets an existing location to its default or writes
                // the field's own value, which marks the slot set.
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
                // fromBGWind is written with its own value only to mark it set.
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

        // Takes direction and force over from the background wind, if one is given.
        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            // Copies only when a source is given; otherwise direction and force keep their
            // defaults of 0.
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * Snapshot of a boat's placement: x and y from XY plus heading, with saved true once it was
     * taken from a boat.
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
        /**
         * Source boat, read in userInit$.
         */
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

        /**
         * Moves the boat to this point with setToXY, then turns it to the stored heading; null
         * does nothing.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf receiver$ = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * Three slots after XY's own.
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
            BoatConf receiver$ = this;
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
                        // fromBoat is written with its own value to mark it set.
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // saved defaults to false; userInit$ sets it true when a source boat
                        // exists.
                        receiver$.set$saved(false);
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

        // Takes position and heading over from the given boat and marks the configuration as saved.
        @Override
        public void userInit$() {
            BoatConf receiver$ = this;
            super.userInit$();
            // With a boat, x, y and heading are copied: a boat at (650, 747.5) heading 45 gives
            // those values, and saved becomes true.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
