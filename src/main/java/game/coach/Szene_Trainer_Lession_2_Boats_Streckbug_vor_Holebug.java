/*
 * Builds one training scene and registers the two menu entries that open it. In the scene, boats A
 * and B start from the same point of a start line, on headings 45 degrees either side of the
 * background wind, and sail to a single buoy while scheduled wind shifts run. The static block
 * fills two PreInfo sequences; the callCoach function of each creates a coach with only frame
 * given a value. VCNT$() places each of the coach's variables after the superclass's, and
 * applyDefaults$ fills them: buoy, start line, wind background and engine, gauges, tactic discs,
 * speed display and option menus. onPrepare then creates the boats, sailors, cockpits, stop
 * watches, sailed paths and five SimedTimers, while option controls call back into
 * checkTaktikDisks, checkSpeedBars and setTimeToStart.
 */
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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import javafx.lang.Duration;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import area.CockpitRaceDisplays;
import area.SimedTimer;
import boat.BoatOpti;
import boat.BoatTraining;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorA;
import melraTia.OptionControlledCountdown;
import melraTia.SailedPath;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledTacticDisc;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledSpeedBars;
import melraTia.StartBojeLinieFlagge;
import target.Buoy;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Koords$Mixin;
import javafx.lang.FX;
import javafx.scene.paint.Color;
import mouse.Mover;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindEngineVisibility;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;

/**
 * Coach for this scene. Members used here but not declared here, such as get$windEngine,
 * get$simulator, get$width, get$height, get$optionMenuPack, get$started and set$atEnd, come from
 * ArenaCoach. There are two ways to build one. The no-argument constructor runs initialize$. The
 * boolean constructor is followed by addTriggers$, then a value or applyDefaults$ for each
 * variable index, then complete$, as the menu launchers do. Each setter in this class records its
 * assignment as a bit in VFLGS$0. isInitialized$ and several default branches read that word.
 */
@Public
//Klasse für Einheit in  Lession_2
public class Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug extends ArenaCoach implements FXObject {
    /**
     * Static sequence holding a single PreInfo. The static block below fills it once, and
     * loc$info_Tips() exposes it. The callCoach function stored in that entry is how the scene is
     * started from the best-tactic menu.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Second static sequence with a single PreInfo. It has the same title and the same launcher as
     * loc$info_Tips. Its category uses the regatta sailor menu name, and its description has two
     * lines.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // Menu entry under "best tactic"
        SequenceVariable tipsVariable = loc$info_Tips();
        // Collects the one entry for the tips variable. The entry is stored only after it has been
        // completed below.
        ObjectArraySequence<PreInfo> tipsBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Like this class's own boolean constructor, which skips initialize$, this leaves set-up
        // to the caller. The caller runs addTriggers$, gives each variable index a value or its
        // default, then calls complete$. The same three steps recur for every object this class
        // builds.
        PreInfo tipsEntry = new PreInfo(true);
        tipsEntry.addTriggers$();
        // count$ is the number of PreInfo variables. The loop therefore visits each index once,
        // and each index either gets a value in a case below or goes to applyDefaults$.
        int tipsCount = tipsEntry.count$();
        // Maps each variable index to a case number. The numbers follow the order of the offsets
        // in GETMAP$area$PreInfo: 1 category, 2 title, 3 info, 4 callCoach. Indices not listed
        // take the default branch.
        short[] tipsMap = GETMAP$area$PreInfo();
        // set the given variables, apply defaults to all others
        for (int tipsIndex = 0; tipsIndex < tipsCount; tipsIndex++) {
            // Only the four listed variables get explicit values; all the others keep the PreInfo
            // defaults.
            switch (tipsMap[tipsIndex]) {
                case 1:
                    {
                        // The category is the menu name and the submenu name joined by a colon and
                        // a space, so names X and Y give "X: Y".
                        tipsEntry.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Streckbugzuerst()));
                        break;
                    }
                case 2:
                    {
                        // The title uses the same key as the second entry's title, so both menus
                        // show the scene under the same name.
                        tipsEntry.set$title(translation.T.r("Trainer_Lession_2_Boats_Streckbug_vor_Holebug",
                                "Trainer_Lession_2_Boats_Streckbug_vor_Holebug ..."));
                        break;
                    }
                case 3:
                    {
                        // The description is written through the info location as a one-line
                        // sequence, because it is a sequence variable and has no plain setter.
                        SequenceVariable tipsInfoVariable = tipsEntry.loc$info();
                        ObjectArraySequence<String> tipsLines = new ObjectArraySequence(1, TypeInfo.String);
                        tipsLines.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Streckbug_vor_Holebug",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        tipsInfoVariable.setAsSequence(tipsLines);
                        break;
                    }
                case 4:
                    {
                        // Launcher stored on the entry: given an ArenaFrame, it returns a newly
                        // built and completed coach for this scene. Every invocation creates a
                        // separate coach, so runs share only the static members of this class.
                        tipsEntry.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // Uses the boolean constructor, so the loop below, not
                                // initialize$, decides each variable's value.
                                Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug coach = new Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                // frame is the only variable given a value here. Every other index
                                // goes through applyDefaults$, including all 24 of this class's
                                // own; that is where the buoy, start line, wind objects and menus
                                // come from.
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                // complete$ runs only after every index has a value or its
                                // default, and the coach is returned only after that.
                                coach.complete$();
                                return coach;
                            }

                            // Entry point of Function1, which simply forwards to lambda.
                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    // Indices that correspond to none of the four listed variables keep their
                    // PreInfo defaults.
                    tipsEntry.applyDefaults$(tipsIndex);
                    break;
            }
        }
        // The entry is completed before it is added, so the sequence receives a finished PreInfo.
        tipsEntry.complete$();
        tipsBuilder.add(tipsEntry);
        // Replaces the content of the static tips sequence with the one-element builder.
        tipsVariable.setAsSequence(tipsBuilder);
        // Static field initialisers run before this block in textual order, so the variable
        // already exists here. initialize() is called only after its content is in place.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
        // Menu entry under "Regattasegler"
        SequenceVariable infoVariable = loc$info();
        // Second entry, built in the same way as the tips entry; only the category and the
        // description differ.
        ObjectArraySequence<PreInfo> infoBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo infoEntry = new PreInfo(true);
        infoEntry.addTriggers$();
        int infoCount = infoEntry.count$();
        short[] infoMap = GETMAP$area$PreInfo();
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            switch (infoMap[infoIndex]) {
                case 1:
                    {
                        // The same format as above, but the regatta sailor menu name comes first.
                        // For example, names R and Y give "R: Y".
                        infoEntry.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$Streckbugzuerst()));
                        break;
                    }
                case 2:
                    {
                        infoEntry.set$title(translation.T.r("Trainer_Lession_2_Boats_Streckbug_vor_Holebug",
                                "Trainer_Lession_2_Boats_Streckbug_vor_Holebug ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLinesVariable = infoEntry.loc$info();
                        // The description has two lines. The first is looked up under the
                        // _DEMO_OPTI variant of the explanation key. The second line is added
                        // under its own key.
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Streckbug_vor_Holebug_DEMO_OPTI",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(translation.T.r("Copyright Alex Sample_41", "Copyright statement ..."));
                        infoLinesVariable.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // This launcher is identical to the one on the tips entry. Both produce
                        // independent coaches for the same scene.
                        infoEntry.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug coach = new Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    infoEntry.applyDefaults$(infoIndex);
                    break;
            }
        }
        // The entry is completed before it is added, exactly as in the first block.
        infoEntry.complete$();
        infoBuilder.add(infoEntry);
        infoVariable.setAsSequence(infoBuilder);
        // Initialised after its content has been set, matching the order used for loc$info_Tips.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Serves as the externCheck callback of ocTacticDisc, wired in case -21 of applyDefaults$.
     * When that option exists and is checked, disc A is given sailorA and disc B sailorB.
     * Otherwise both discs lose their sailor. In either case each disc's opacity is then copied
     * from the option, or set to 0 when there is no option. Null discs are skipped throughout.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        // A missing option counts as unchecked, so the discs are detached from their sailors.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc().get$checked()) {
            // Each disc is checked separately. If the sailors do not exist yet, because onPrepare
            // has not run, the discs receive null.
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB());
            }
        } else {
            // Puts both discs into one sequence, so a single loop can clear them; null entries are
            // skipped inside the loop.
            ObjectArraySequence<TacticDisc_Move> detachBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            detachBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA());
            detachBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = detachBuilder;
            int discCount = Sequences.size(discs);
            for (int discIndex = 0; discIndex < discCount; discIndex++) {
                TacticDisc_Move td = (TacticDisc_Move) discs.get(discIndex);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // Runs after both branches, so on every call the opacity follows the option's current
        // value, whether the discs were just attached or detached.
        ObjectArraySequence<TacticDisc_Move> opacityBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        opacityBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA());
        opacityBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = opacityBuilder;
        int discCount = Sequences.size(discs);
        for (int discIndex = 0; discIndex < discCount; discIndex++) {
            TacticDisc_Move td = (TacticDisc_Move) discs.get(discIndex);
            // Computed from the same option for each disc. An option opacity of 0.6, for example,
            // gives 0.6 on disc A and on disc B.
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Serves as the externCheck callback of ocSpeedBars, wired in case -20. When checked, the
     * display's boats become boatA and boatB, and maxVelocity becomes the background wind's force:
     * 16 with the defaults of case -9, or 0 without a background. When unchecked, the boat list is
     * emptied. The display's opacity is then copied from the option, or set to 0 when there is no
     * option.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars().get$checked()) {
            // With no display, a newly made empty variable receives the write below, so the boats
            // reach nothing else.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // The list is rebuilt on each call, so boats created in onPrepare, after the display
            // took its defaults in case -3, are picked up here.
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
            boatsBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
            // Reads the background's current force, not its maxForce. A background of force 16
            // gives a maxVelocity of 16.
            float maxVelocity = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround().get$force()
                    : 0.0F;
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element sequence, so the opacity loop has the same shape as in checkTaktikDisks; a
        // null display is skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displaysBuilder;
        int displayCount = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(displayIndex);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars().get$opacity()
                    : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    /**
     * Callback for onNewCountDownTime of the standard submenus, wired in case -22. It does nothing
     * once the race has started. Otherwise each stop watch gets the negated time as its preset and
     * is then reset. For example, 45 seconds gives timerA and timerB a preset of minus 45 seconds.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration time_to_start) {
        // get$started comes from the superclass. After the start, the timers are left untouched,
        // so a running time is not overwritten.
        if (!get$started()) {
            // Both stop watches are collected so that one loop updates both; null ones are
            // skipped.
            ObjectArraySequence<StopWatch> timersBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timersBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA());
            timersBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB());
            Sequence<? extends StopWatch> timers = timersBuilder;
            int timerCount = Sequences.size(timers);
            for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
                StopWatch e = (StopWatch) timers.get(timerIndex);
                // timers count up from minus the time left until the start
                Duration preset = time_to_start.negate();
                // A null watch gets no preset and is not reset.
                if (e != null) {
                    e.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (e != null) {
                    // reset comes after set$preset, so whatever reset does already sees the new
                    // preset.
                    e.reset();
                }
            }
        }
    }

    /**
     * Targets the sailors sail to. Case -6 of applyDefaults$ fills it with boje1_position, and
     * onPrepare puts its content into each sailor's CourseToSail. It has no setter and no bit in
     * VFLGS$0.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The name of the lesson's info text; Szene_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle,
     * the same two boats on the field between the laylines, has its own.
     */
    @Protected
    public String infoId() {
        // The same id is passed to showItemWithId in onPrepare and becomes both the id and the
        // text key of the OptionInfo built for infoOwnMenu. A subclass that overrides it therefore
        // changes both together.
        return "Info_Trainer_Lession_2_Boats_Streckbug_vor_Holebug";
    }

    // Sets up the two boats, their sailors, the cockpit displays, the stop watches,
    // the sailed paths and the timed wind shifts of the scene.
    @Protected
    public void onPrepare() {
        // Four of the slices stay null until the timeline below fills them; each later slice is
        // the previous one plus a gap.
        Duration timeslice5 = null;
        Duration timeslice4 = null;
        Duration timeslice3 = null;
        Duration timeslice2 = null;
        Duration timeslice1 = Duration.valueOf(0.0);
        // Selects this lesson's item in the info menu and then makes the menu visible; onFirstPlay
        // hides it again.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM()
                    .showItemWithId(infoId());
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM().set$visible(true);
        }
        // The wind engine is reset before the boats are placed, so the timed shifts below start
        // from the engine's reset state.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        // Boat A has only its version set explicitly, to the green variant from BoatOpti; all its
        // other variables default.
        BoatTraining newBoatA = new BoatTraining(true);
        newBoatA.addTriggers$();
        int boatACount = newBoatA.count$();
        int boatAVersionOffset = BoatTraining.VOFF$version;
        for (int i = 0; i < boatACount; i++) {
            if (i == boatAVersionOffset) {
                newBoatA.set$version(BoatOpti.get$VERSIONGREEN());
            } else {
                newBoatA.applyDefaults$(i);
            }
        }
        newBoatA.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA(newBoatA);
        // Both boats take the start line's own x and y, so they begin at the same point. Without a
        // start line they go to 0, 0.
        float boatAX = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().get$x() : 0.0F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA().set$x(boatAX);
        }
        float boatAY = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() != null) {
            // Heading 35 is 45 degrees clockwise of the background wind of 350: 350 + 45 = 395,
            // and 395 − 360 = 35. Boat B gets 305, which is 350 − 45, on the other side. Both
            // match the angleToSteer of 45 used by the laylines.
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA().setNauticalDirection(35.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() != null) {
            // The names A and B tell the two boats apart in the scene.
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA().set$name("A");
        }

        // Built the same way as boat A, except for the red version, heading 305 and the name B.
        BoatTraining newBoatB = new BoatTraining(true);
        newBoatB.addTriggers$();
        int boatBCount = newBoatB.count$();
        int boatBVersionOffset = BoatTraining.VOFF$version;
        for (int i = 0; i < boatBCount; i++) {
            if (i == boatBVersionOffset) {
                newBoatB.set$version(BoatOpti.get$VERSIONRED());
            } else {
                newBoatB.applyDefaults$(i);
            }
        }
        newBoatB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB(newBoatB);
        float boatBX = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().get$x() : 0.0F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB().set$x(boatBX);
        }
        float boatBY = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB().set$name("B");
        }

        // Sailor for boat A. Case 1 is boat and case 2 is course, following the order in
        // GETMAP$determination$SailorA.
        SailorA newSailorA = new SailorA(true);
        newSailorA.addTriggers$();
        int sailorACount = newSailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorACount; i++) {
            switch (sailorAMap[i]) {
                case 1:
                    {
                        newSailorA.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
                        break;
                    }
                case 2:
                    {
                        // Each sailor gets its own CourseToSail whose targets are the content of
                        // courseTargets at this moment. courseTargets must therefore have been
                        // filled, by case -6, before onPrepare runs.
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        int courseATargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseACount; j++) {
                            if (j == courseATargetsOffset) {
                                courseA.loc$targets()
                                        .setAsSequence(loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets()
                                        .getAsSequence());
                            } else {
                                courseA.applyDefaults$(j);
                            }
                        }
                        courseA.complete$();
                        newSailorA.set$course(courseA);
                        break;
                    }
                default:
                    newSailorA.applyDefaults$(i);
                    break;
            }
        }
        newSailorA.complete$();
        // Stored in the field that checkTaktikDisks, the standard-submenu supplier and the timers
        // read.
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA(newSailorA);

        // Sailor B is also a SailorA, steering boat B with its own course over the same targets.
        // The timed wind shifts below call earlyTurn on sailorA only.
        SailorA newSailorB = new SailorA(true);
        newSailorB.addTriggers$();
        int sailorBCount = newSailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorBCount; i++) {
            switch (sailorBMap[i]) {
                case 1:
                    {
                        newSailorB.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int courseBTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseBCount; j++) {
                            if (j == courseBTargetsOffset) {
                                courseB.loc$targets()
                                        .setAsSequence(loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets()
                                        .getAsSequence());
                            } else {
                                courseB.applyDefaults$(j);
                            }
                        }
                        courseB.complete$();
                        newSailorB.set$course(courseB);
                        break;
                    }
                default:
                    newSailorB.applyDefaults$(i);
                    break;
            }
        }
        newSailorB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB(newSailorB);

        // Cockpit for sailorA using the right side and the wheel. It is kept only in this local,
        // not in a field.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();

        // Cockpit for sailorB. It uses cases 1, 3 and 4 of the CockpitRaceDisplays map (sailor,
        // useWheel, useLeft). useRight, case 2, keeps its default.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB());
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
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watch on the right side. Its preset is the negated countdown time, the same value
        // setTimeToStart writes later.
        StopWatchDisplay newTimerA = new StopWatchDisplay(true);
        newTimerA.addTriggers$();
        int timerACount = newTimerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        newTimerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Without the standard submenu or its countdown, the preset is zero. A
                        // countdown of 60 seconds, for example, gives a preset of minus 60
                        // seconds.
                        newTimerA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    newTimerA.applyDefaults$(i);
                    break;
            }
        }
        newTimerA.complete$();
        // Stored in the StopWatch field, which setTimeToStart later updates.
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA(newTimerA);

        // Timer B uses cases 2 and 3 of the StopWatchDisplay map (preset, useLeft) and skips
        // useRight, case 1.
        StopWatchDisplay newTimerB = new StopWatchDisplay(true);
        newTimerB.addTriggers$();
        int timerBCount = newTimerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        newTimerB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        newTimerB.set$useLeft(true);
                        break;
                    }
                default:
                    newTimerB.applyDefaults$(i);
                    break;
            }
        }
        newTimerB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB(newTimerB);

        // Track of boat A; its position is the boat itself. The track is kept only in this local.
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAPositionOffset) {
                pathA.set$position(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
            } else {
                pathA.applyDefaults$(i);
            }
        }
        pathA.complete$();

        // Track of boat B, built the same way as boat A's.
        SailedPath pathB = new SailedPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        int pathBPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBCount; i++) {
            if (i == pathBPositionOffset) {
                pathB.set$position(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();

        // The start stays closed during preparation; onFirstPlay opens it.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().set$startFree(false);
        }

        // Timeline: wind shifts at the first four marks, the last one pauses the simulation and ends the scene.
        timeslice1 = Duration.valueOf(16000.0F);
        // The gaps build a cumulative timeline in milliseconds, as Duration.valueOf takes them:
        // 16000, 23000, 30000, 49000 and 54000. That is 16, 23, 30, 49 and 54 seconds.
        timeslice2 = timeslice1.add(Duration.valueOf(7000.0F));
        timeslice3 = timeslice2.add(Duration.valueOf(7000.0F));
        timeslice4 = timeslice3.add(Duration.valueOf(19000.0F));
        timeslice5 = timeslice4.add(Duration.valueOf(5000.0F));

        // The first timer fires at 16 seconds: the background wind turns to 10 and sailorA turns
        // early. Timers two to four do the same with 350, 10 and 10. The wind therefore goes from
        // its starting 350 to 10, back to 350, then to 10 twice.
        SimedTimer simTimer1 = new SimedTimer(true);
        simTimer1.addTriggers$();
        int simTimer1Count = simTimer1.count$();
        short[] simTimer1Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer1Count; i++) {
            switch (simTimer1Map[i]) {
                case 1:
                    {
                        simTimer1.set$timeout(timeslice1);
                        break;
                    }
                case 2:
                    {
                        simTimer1.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Each step is null-guarded, so a coach without a wind engine or
                                // sailor still runs the remaining step.
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine()
                                            .bgSetDirection(10.0F);
                                }
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                        != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                            .earlyTurn();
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
                    simTimer1.applyDefaults$(i);
                    break;
            }
        }
        simTimer1.complete$();

        // At 23 seconds the wind returns to 350 and sailorA turns early again.
        SimedTimer simTimer2 = new SimedTimer(true);
        simTimer2.addTriggers$();
        int simTimer2Count = simTimer2.count$();
        short[] simTimer2Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer2Count; i++) {
            switch (simTimer2Map[i]) {
                case 1:
                    {
                        simTimer2.set$timeout(timeslice2);
                        break;
                    }
                case 2:
                    {
                        simTimer2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine()
                                            .bgSetDirection(350.0F);
                                }
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                        != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                            .earlyTurn();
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
                    simTimer2.applyDefaults$(i);
                    break;
            }
        }
        simTimer2.complete$();

        // At 30 seconds the wind goes to 10, with another early turn for sailorA.
        SimedTimer simTimer3 = new SimedTimer(true);
        simTimer3.addTriggers$();
        int simTimer3Count = simTimer3.count$();
        short[] simTimer3Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer3Count; i++) {
            switch (simTimer3Map[i]) {
                case 1:
                    {
                        simTimer3.set$timeout(timeslice3);
                        break;
                    }
                case 2:
                    {
                        simTimer3.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine()
                                            .bgSetDirection(10.0F);
                                }
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                        != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                            .earlyTurn();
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
                    simTimer3.applyDefaults$(i);
                    break;
            }
        }
        simTimer3.complete$();

        // At 49 seconds the wind is set to 10 again, and sailorA gets another early turn.
        SimedTimer simTimer4 = new SimedTimer(true);
        simTimer4.addTriggers$();
        int simTimer4Count = simTimer4.count$();
        short[] simTimer4Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer4Count; i++) {
            switch (simTimer4Map[i]) {
                case 1:
                    {
                        simTimer4.set$timeout(timeslice4);
                        break;
                    }
                case 2:
                    {
                        simTimer4.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine()
                                            .bgSetDirection(10.0F);
                                }
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                        != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                            .earlyTurn();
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
                    simTimer4.applyDefaults$(i);
                    break;
            }
        }
        simTimer4.complete$();

        // The last timer, at 54 seconds, pauses the simulator and sets atEnd. It neither shifts
        // the wind nor touches a sailor.
        SimedTimer simTimer5 = new SimedTimer(true);
        simTimer5.addTriggers$();
        int simTimer5Count = simTimer5.count$();
        short[] simTimer5Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer5Count; i++) {
            switch (simTimer5Map[i]) {
                case 1:
                    {
                        simTimer5.set$timeout(timeslice5);
                        break;
                    }
                case 2:
                    {
                        simTimer5.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$simulator() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$simulator()
                                            .set$pause(true);
                                }
                                // Marks the scene as ended after the pause.
                                Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.set$atEnd(true);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    simTimer5.applyDefaults$(i);
                    break;
            }
        }
        simTimer5.complete$();
    }

	
	//--------------variable count and offsets of this coach's variables-----------------
	public static int VCNT$ = -1;
	/**
	 * The starting values 0 to 23 are only local positions. VCNT$() overwrites each with its
	 * absolute offset after ArenaCoach's variables, so read them only after VCNT$() has run;
	 * count$() ensures that.
	 */
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti = 0;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus = 1;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu = 2;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc = 3;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars = 4;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem = 5;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem = 6;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle = 7;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM = 8;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA = 9;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB = 10;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA = 11;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB = 12;
	public static int VOFF$boje1_position = 13;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie = 14;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = 15;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick = 16;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator = 17;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets = 18;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA = 19;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB = 20;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat = 21;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA = 22;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB = 23;
	//bit flags marking which variables have been set
	int VFLGS$0 = 0;
	
	/**
	 * Filled by case -24 of applyDefaults$ from the useDemo argument; its bit in VFLGS$0 is 1.
	 */
	@Def
	@ScriptPrivate
	@SourceName("useOpti")
	public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti = false;
	/**
	 * Defaults to false in case -23; its bit is 2.
	 */
	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus = false;
	/**
	 * Created in case -22. It supplies the countdown time used in onPrepare and the controls that
	 * userInit$ hides or shows.
	 */
	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu = null;
    /** Taktikscheibe */
	@Def
	@ScriptPrivate
	@SourceName("ocTacticDisc")
	public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc = null;
	
	//------------- on first play: hide info, release mouse control of all boats, free the start ----------------
	@Protected
	public void onFirstPlay() {
		// Hides the info menu that onPrepare showed.
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM().set$visible(false);
		}
		// Covers every boat registered with Boat's manager, not only A and B; without a manager
		// the list is empty.
		Boat.BCollector boatManager = Boat.get$manager();
		Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int boatCount = Sequences.size(boats);
		for (int i = 0; i < boatCount; i++) {
			Boat b = (Boat) boats.get(i);
			if (b != null) {
				// Clears each boat's mouse controller when play first starts.
				b.set$mouseController(null);
			}
		}
		// Opens the start that onPrepare closed.
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().set$startFree(true);
		}
		// Ends preparation mode on the simulator, when there is one.
		if (get$simulator() != null) {
			get$simulator().set$prepare(false);
		}
	}
	
	//------------- on play: manual sailors keep steering the current course of their boat ----------------
	@Protected
	public void onPlay() {
		// Covers every sailor the Sailor manager knows; without a manager the loop does nothing.
		Sailor.SCollector sailorManager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int i = 0; i < sailorCount; i++) {
			Sailor s = (Sailor) sailors.get(i);
			// Mouse control is cleared again, for boats of all sailors.
			Boat boat = s != null ? s.get$boat() : null;
			if (boat != null) {
				boat.set$mouseController(null);
			}
			// Each manual sailor is pointed at its boat's current heading, so resuming play keeps
			// the course. A missing boat gives direction 0.
			if (s instanceof SailorManualControl) {
				Boat manualBoat = s != null ? s.get$boat() : null;
				float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
				// The cast is safe because of the instanceof test above; a null sailor fails that
				// test and never gets here.
				DriveToDirection control = (SailorManualControl) s != null
						? ((SailorManualControl) s).get$control() : null;
				if (control != null) {
					control.setDirection(direction);
				}
			}
		}
	}
	
	/**
	 * Nothing to do on pause for this scene.
	 */
	@Protected
	public void onPause() {
	}
	
	//------------- display node: an empty group ----------------
	@Public
	public Node toDisplay() {
		// The scene draws nothing of its own: the group's content is set to an empty sequence, and
		// every other Group variable defaults.
		Group group = new Group(true);
		group.addTriggers$();
		int count = group.count$();
		int contentOffset = Group.VOFF$content;
		for (int varNum = 0; varNum < count; varNum++) {
			if (varNum == contentOffset) {
				group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
			} else {
				group.applyDefaults$(varNum);
			}
		}
		group.complete$();
		return group;
	}
	
	//------------- offsets follow the variables of ArenaCoach ----------------
	public static int VCNT$() {
		// Computed only once; -1 means not yet computed. For example, if ArenaCoach.VCNT$()
		// returned 40, VCNT$ becomes 64, useOpti gets 40 and timerB gets 63. The 24 added here
		// must equal the number of offsets set below and the 24 used in isInitialized$.
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 24;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem = VCNT$ - 19;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem = VCNT$
					- 18;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle = VCNT$
					- 17;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB = VCNT$ - 12;
			VOFF$boje1_position = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB = VCNT$ - 1;
		}
		return VCNT$;
	}
	
	@Override
	public int count$() {
		// Reports the full count, superclass variables included, so index loops such as the one in
		// callCoach cover every variable.
		return VCNT$();
	}
	
	//--------------useOpti-----------------
	@Def
	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti;
	}
	
	/**
	 * Bit 1 belongs to local index 0. Each setter ORs in 1 shifted left by its own local index;
	 * boatA, at index 9, sets 512.
	 */
	@Def
	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti(boolean varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti = varNewValue$;
		VFLGS$0 |= 1;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti;
	}
	
	/**
	 * Builds a variable from the field's current value on each call. Unlike windBackGround, no
	 * location is kept in a field.
	 */
	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti() {
		return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti);
	}
	
	//--------------testModus-----------------
	@Def
	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus;
	}
	
	/**
	 * Bit 2, for local index 1.
	 */
	@Def
	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus(boolean varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus = varNewValue$;
		VFLGS$0 |= 2;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus;
	}
	
	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus() {
		return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus);
	}
	
	//--------------optionStdSubMenu-----------------
	@Def
	@ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu;
	}
	
	/**
	 * Bit 4, for local index 2.
	 */
	@Def
	@ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu = varNewValue$;
		VFLGS$0 |= 4;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu;
	}
	
	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu);
	}
	
	//--------------ocTacticDisc-----------------
	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc() {
		// Read by checkTaktikDisks for both the checked state and the opacity.
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc;
	}


    /** SpeedBars */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars = null;

    /** Menue: Wind System */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem = null;

    /** Menue: Regattafeld System */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem = null;

    /** Menue: Geschwindigkeitskontrolle */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle = null;

    /** InfoMenu */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM = null;

    // ##########################################################################
    // -------- Segler ----------------------------------------------------------
    // ##########################################################################

    @ScriptPrivate
    @SourceName("boatA")
    public BoatTraining $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA = null;

    /**
     * Created and assigned in onPrepare. Case -14 only sets it to null when nothing has been
     * assigned.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public BoatTraining $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB = null;

    /**
     * Set in onPrepare. Timers one to four call earlyTurn on it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA = null;

    /**
     * Declared as a SailorA, like sailorA, and set in onPrepare.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB = null;

    // ##########################################################################
    // -------- Tonnen ----------------------------------------------------------
    // ##########################################################################

    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy $boje1_position = null;

    // ##########################################################################
    // -------- Startlinie ------------------------------------------------------
    // ##########################################################################

    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie = null;

    /**
     * Bit 8, for local index 3.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc(
        OptionControlledTacticDisc varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc);
    }

    /**
     * Read by checkSpeedBars for both the checked state and the opacity.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars;
    }

    /**
     * Bit 16, for local index 4.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars(
        OptionControlledSpeedBars varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars = varNewValue$;
            VFLGS$0 |= 16;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem;
    }

    /**
     * Bit 32, for local index 5.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem;
    }

    /**
     * Bit 64, for local index 6.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem(
        OptionSubMenu varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
            VFLGS$0 |= 64;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle;
    }

    /**
     * Bit 128, for local index 7.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle(
        OptionSubMenu varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle = varNewValue$;
            VFLGS$0 |= 128;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM;
    }

    /**
     * Bit 256, for local index 8.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM = varNewValue$;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA;
    }

    /**
     * Bit 512, for local index 9. Case -15 tests this bit before clearing the field.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA(BoatTraining varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA = varNewValue$;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB;
    }

    /**
     * Bit 1024, for local index 10.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB(BoatTraining varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB = varNewValue$;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA;
    }

    /**
     * Bit 2048, for local index 11.
     */
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA = varNewValue$;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB;
    }

    /**
     * Bit 4096, for local index 12.
     */
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB = varNewValue$;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB);
    }

    /**
     * Public access to the buoy. The suppliers handed to the option menus call it, so they read
     * the current buoy each time.
     */
    @Def
    @Public
    public Buoy get$boje1_position() {
        return $boje1_position;
    }

    /**
     * Bit 8192, for local index 13.
     */
    @Def
    @Public
    public Buoy set$boje1_position(Buoy varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 8192;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie;
    }

    /**
     * Bit 16384, for local index 14. Case -10 tests it before building a start line.
     */
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie = varNewValue$;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie);
    }

    /**
     * Holds the background until the location accessor is first called. From then on the value
     * lives in that location and this field is cleared.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = null;
    /**
     * Null until it is first requested through its accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
    /**
     * Set to true by case -8. Each change rebuilds the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick = false;
    /**
     * Three fixed gauges created in case -7. As a sequence variable it has no setter and no flag
     * bit.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Created in case -5; checkTaktikDisks attaches it to sailorA or detaches it.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA = null;
    /**
     * Created in case -4; checkTaktikDisks attaches it to sailorB or detaches it.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB = null;
    /**
     * Created in case -3. checkSpeedBars refreshes its boats and opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat = null;
    /**
     * Declared as StopWatch, but onPrepare stores a StopWatchDisplay here. setTimeToStart presets
     * and resets it.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA = null;
    /**
     * The counterpart of timerA for boat B.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB = null;

    /**
     * Uses the location once it exists, because the location accessor clears the field.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
    }

    /**
     * Writes through the location when there is one and returns what its set gives back. Either
     * way bit 0x8000, for local index 15, is set.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
    }

    /**
     * Creates the location only once. It is seeded with the field when the flag bit shows a value
     * was assigned, and made empty otherwise. The field is then cleared, so only one store holds
     * the value.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
        }
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = (VFLGS$0 & 0x8000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick;
    }

    /**
     * Counts as a change when the value differs or has never been set, so the first call rebuilds
     * the engine even with an unchanged value. Take a new coach: calling with true finds the bit
     * clear and rebuilds. A second call with true finds the value equal and the bit set, so it
     * does not rebuild. A later call with false rebuilds again.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x10000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x10000;
        if (varChanged$) {
            Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug receiver = this;
            // Replace the wind engine with a new one whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // Reads the background through its getter. windBackGround's offset is one
                    // below WindOverTrick's, so a pass over the indices in ascending order has
                    // already created it here.
                    regionSeq.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            // Installs the new engine. The gauges built in case -7 read it after this point.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick);
    }

    /**
     * Returns the same sequence variable each time; its content is changed in place.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA;
    }

    /**
     * Bit 0x80000, for local index 19.
     */
    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB;
    }

    /**
     * Bit 0x100000, for local index 20.
     */
    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat;
    }

    /**
     * Bit 0x200000, for local index 21.
     */
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA;
    }

    /**
     * Bit 0x400000, for local index 22. Case -2 tests it.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB;
    }

    /**
     * Bit 0x800000, for local index 23. Case -1 tests it.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB);
    }

    /**
     * Static accessor through which the static block reaches the tips sequence.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Static accessor for the second entry's sequence.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * This class's own variables answer from VFLGS$0; all others are answered by the superclass.
     * For example, with VCNT$ 64, index 49 gives local index 9 and bit 512, the bit set by the
     * boatA setter.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // This class's own variables occupy the last 24 slots; earlier ones belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 24);
        // A negative local index means the variable belongs to ArenaCoach.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masks the index to 0..31. Local indices run from 0 to 23, so they all fit in the one int
        // word.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }


    /**
     * Gives variable varNum$ its default value. Own variables are indexed by varNum$ − VCNT$, from
     * -24 (useOpti) to -1 (timerB). Any other index takes the default branch, which handles
     * infoOwnMenu and passes the rest to the superclass. Several defaults read others, so lower
     * indices must be done first. The start line and the gauges read the buoy (-11), the engine
     * rebuild reads the background (-9), and the speed submenu holds the option controls from -21
     * and -20.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug receiver$ = this;
        // With VCNT$ 64, for example, index 40 gives -24 and index 63 gives -1.
        switch (varNum$ - VCNT$) {
            case -24:
                {
                    // the "useDemo" argument selects the Opti variant
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    // An absent argument is replaced by an empty text. Only a value equal to Opti,
                    // ignoring case, makes useOpti true.
                    String useDemoValue = useDemoArg != null ? useDemoArg : "";
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti((useDemoValue
                            != null ? useDemoValue.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -23:
                {
                    // The test mode starts off.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus(false);
                    return;
                }
            case -22:
                {
                    // Builds the standard submenus from the menu pack and four hooks. Three hooks
                    // supply this coach's buoy, boats and sailors, read each time they are called.
                    // The fourth is the countdown hook.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Uses the superclass's menu pack.
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // A function rather than a fixed list, so the buoy is read
                                    // whenever the submenu asks for it.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$boje1_position());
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
                                    // Returns boatA and boatB as they are at call time, so boats
                                    // created later in onPrepare are seen.
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
                                            boats.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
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
                                    // Returns the two sailors at call time; both are null before
                                    // onPrepare.
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA());
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // A new countdown time goes to setTimeToStart, which presets
                                    // and resets both stop watches unless the race has started.
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration time) {
                                            Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.setTimeToStart(time);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    // hide the standard controls this lesson does not use
                    OptionControlledPauseOnHit.WithBoat pauseOnHitBoat = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (pauseOnHitBoat != null ? pauseOnHitBoat.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // Each of these controls gets a one-element flag sequence holding HIDE. For a
                    // null control, the write goes to a newly made empty variable and reaches
                    // nothing.
                    OptionControlledPointsOnHit.WithBoat pointsOnHitBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (pointsOnHitBoats != null ? pointsOnHitBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy pointsOnHitBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (pointsOnHitBuoy != null ? pointsOnHitBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea pointsOnHitArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (pointsOnHitArea != null ? pointsOnHitArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao pointsOnHitMao = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (pointsOnHitMao != null ? pointsOnHitMao.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ossm != null
                            ? ossm.get$ocRestictedAreaDisplay() : null;
                    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledWindEngineVisibility windEngineVisibility = ossm != null
                            ? ossm.get$ocWindEngineVisibility() : null;
                    (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // Stored only after all the hide flags are in place.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu(ossm);
                    return;
                }
            case -21:
                {
                    // Tactic-disc option whose externCheck runs checkTaktikDisks; all its other
                    // variables default.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Calls back into this coach each time the option triggers its
                                    // check.
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.checkTaktikDisks();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc(tacticDisc);
                    return;
                }
            case -20:
                {
                    // Speed-bar option whose externCheck runs checkSpeedBars; all its other
                    // variables default.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars(speedBars);
                    return;
                }
            case -19:
                {
                    // Wind submenu. It opens expanded, has a contrast slider, and holds two hidden
                    // controls.
                    OptionSubMenu windSubMenu = new OptionSubMenu(true);
                    windSubMenu.addTriggers$();
                    int count = windSubMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windSubMenu.set$title(translation.T.r("Geometrie_Windsystem"));
                                    break;
                                }
                            case 2:
                                {
                                    windSubMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    windSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = windSubMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Wind axis control, hidden, given the buoy as its thing.
                                    OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                    windAchse.addTriggers$();
                                    int achseCount = windAchse.count$();
                                    short[] achseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < achseCount; j++) {
                                        switch (achseMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagsVar = windAchse.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // The buoy is looked up at call time and wrapped as
                                                    // a one-element sequence.
                                                    windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$boje1_position());
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAchse.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAchse.complete$();
                                    controls.add(windAchse);
                                    // Training ladder control, hidden, whose rotation follows the
                                    // engine's background direction.
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagsVar = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            // WindEngine.VCNT$() * 0 adds nothing to the offset.
                                            // Java evaluates the left operand first, however, so
                                            // VCNT$() runs before VOFF$bgNauticalDirection is
                                            // read.
                                            case 2:
                                                {
                                                    // the ladder follows the wind engine's background direction
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                windSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windSubMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem(windSubMenu);
                    return;
                }
            case -18:
                {
                    // Regatta-field submenu with two layline controls, both at 45 degrees.
                    OptionSubMenu regattaSubMenu = new OptionSubMenu(true);
                    regattaSubMenu.addTriggers$();
                    int count = regattaSubMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    regattaSubMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    regattaSubMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    regattaSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = regattaSubMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Boat-to-mark laylines: hidden, for boats A and B, with the
                                    // buoy as luv mark.
                                    OptionControlledLaylinesToLuvMark boatLaylines = new OptionControlledLaylinesToLuvMark(true);
                                    boatLaylines.addTriggers$();
                                    int boatLaylinesCount = boatLaylines.count$();
                                    short[] boatLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < boatLaylinesCount; j++) {
                                        switch (boatLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    boatLaylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVar = boatLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    boatLaylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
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
                                                    boatLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$boje1_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // 45 degrees is the same offset from the wind of 350
                                                    // that gives the start headings 35 and 305.
                                                    boatLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                boatLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    boatLaylines.complete$();
                                    controls.add(boatLaylines);
                                    // Mark-to-mark laylines, shown, running from the start line as
                                    // lee mark to the buoy.
                                    OptionControlledLaylinesLeeToLuvMark markLaylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                    markLaylines.addTriggers$();
                                    int markLaylinesCount = markLaylines.count$();
                                    short[] markLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < markLaylinesCount; j++) {
                                        switch (markLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    markLaylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVar = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            // The start line serves as the only lee mark.
                                                            leeMarks.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$boje1_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    markLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                markLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    markLaylines.complete$();
                                    controls.add(markLaylines);
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                regattaSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    regattaSubMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem(regattaSubMenu);
                    return;
                }
            case -17:
                {
                    // Speed submenu holding the two option controls created in cases -21 and -20.
                    // If those cases have not run yet, nulls are added.
                    OptionSubMenu speedSubMenu = new OptionSubMenu(true);
                    speedSubMenu.addTriggers$();
                    int count = speedSubMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedSubMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
                                    break;
                                }
                            case 2:
                                {
                                    speedSubMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    speedSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = speedSubMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars());
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedSubMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle(speedSubMenu);
                    return;
                }
            case -16:
                {
                    // Cast from infoOwnMenu, whose default for this lesson the default branch of
                    // this method builds.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -15:
                // Only when nothing was assigned, that is, bit 0x200 is clear. onPrepare later
                // supplies the real boat.
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA(null);
                }
                return;
            case -14:
                // Same for boatB, tested against bit 0x400.
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB(null);
                }
                return;
            case -13:
                // Same for sailorA, tested against bit 0x800.
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA(null);
                }
                return;
            case -12:
                // Same for sailorB, tested against bit 0x1000.
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB(null);
                }
                return;
            case -11:
                {
                    // A single buoy at 40 percent of the width and 50 from the top, with radius 50
                    // and number 1. A width of 1000, for example, gives x 400.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(50.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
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
            case -10:
                // Only when nothing was assigned. The line is placed at the buoy's x and y 600, is
                // 350 long, shows its buoy and has passage direction 360. With the buoy at x 400,
                // the line sits at 400, 600, where both boats start.
                if ((VFLGS$0 & 0x4000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(600.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(350.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie(startLine);
                }
                return;
            case -9:
                {
                    // Background wind from 350 with force 16 and maxForce 32, a pointer 250 long,
                    // centred on the field and invisible. A field of 1000 by 800, for example,
                    // centres it at 500, 400.
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBackGround.set$nauticalDirection(350.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackGround.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$pointerLength(250.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windBackGround.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBackGround.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    windBackGround.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    windBackGround.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    windBackGround.set$visible(false);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround(windBackGround);
                    return;
                }
            case -8:
                {
                    // Setting true triggers the engine rebuild in the setter.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick(true);
                    return;
                }
            case -7:
                {
                    // three wind gauges on the buoy's x, at a quarter, half and three quarters of the height
                    SequenceVariable gaugesVar = receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator();
                    // Every gauge uses the buoy's x and the wind engine current at this point. A
                    // height of 800, for example, gives y values of 200, 400 and 600.
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    WindGaugeFixed upperGauge = new WindGaugeFixed(true);
                    upperGauge.addTriggers$();
                    int upperCount = upperGauge.count$();
                    short[] upperMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < upperCount; i++) {
                        switch (upperMap[i]) {
                            case 1:
                                {
                                    upperGauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    upperGauge.set$y(get$height() * 0.25F);
                                    break;
                                }
                            case 3:
                                {
                                    upperGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // The prototype comes from the designed scene, or is null
                                    // without one.
                                    upperGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                upperGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    upperGauge.complete$();
                    gauges.add(upperGauge);
                    WindGaugeFixed middleGauge = new WindGaugeFixed(true);
                    middleGauge.addTriggers$();
                    int middleCount = middleGauge.count$();
                    short[] middleMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < middleCount; i++) {
                        switch (middleMap[i]) {
                            case 1:
                                {
                                    middleGauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    middleGauge.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    middleGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    middleGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                middleGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    middleGauge.complete$();
                    gauges.add(middleGauge);
                    WindGaugeFixed lowerGauge = new WindGaugeFixed(true);
                    lowerGauge.addTriggers$();
                    int lowerCount = lowerGauge.count$();
                    short[] lowerMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < lowerCount; i++) {
                        switch (lowerMap[i]) {
                            case 1:
                                {
                                    lowerGauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    lowerGauge.set$y(get$height() * 0.75F);
                                    break;
                                }
                            case 3:
                                {
                                    lowerGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    lowerGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                lowerGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    lowerGauge.complete$();
                    gauges.add(lowerGauge);
                    gaugesVar.setAsSequence(gauges);
                    return;
                }
            case -6:
                {
                    // The whole course is the one buoy. The sailors created later in onPrepare
                    // take over this content.
                    SequenceVariable targetsVar = receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targetsVar.setAsSequence(targets);
                    return;
                }
            case -5:
                {
                    // Disc A sits at 90 percent of the width and 15 percent of the height, with
                    // height 100 and target direction 0.
                    TacticDisc_Move discA = new TacticDisc_Move(true);
                    discA.addTriggers$();
                    int count = discA.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    // sailorA is assigned in onPrepare, so here it is null unless
                                    // it was given earlier. checkTaktikDisks sets it again when
                                    // the option is checked.
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    discA.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    discA.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discA.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // Bound to the background's direction location; without a
                                    // background it binds to a fixed 0.
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA(discA);
                    return;
                }
            case -4:
                {
                    // Disc B mirrors disc A at 10 percent of the width, with sailorB.
                    TacticDisc_Move discB = new TacticDisc_Move(true);
                    discB.addTriggers$();
                    int count = discB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    discB.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    discB.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discB.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    discB.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB(discB);
                    return;
                }
            case -3:
                {
                    // Speed display for A and B at 20 percent of the width and 10 percent of the
                    // height, with a Mover as mouse controller. maxVelocity starts at the
                    // background's maxForce, which is 32 by default.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The boats are read now. checkSpeedBars replaces them with
                                    // the current boats when the option is checked.
                                    SequenceVariable boatsVar = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
                                    boatsVar.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.2F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.1F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -2:
                // Only when nothing was assigned. It writes the field's current value back through
                // the setter, which sets the bit.
                if ((VFLGS$0 & 0x400000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB);
                }
                return;
            default:
                // infoOwnMenu belongs to the superclass, but its default for this lesson is built
                // here.
                if (varNum$ == VOFF$infoOwnMenu) {
                    // A menu that has already been set is kept.
                    if (!isInitialized$(varNum$)) {
                        // Info menu titled Info. It holds the controls of the menu pack's first
                        // info submenu, followed by this lesson's own text.
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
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
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // controls of the first info sub menu, followed by this lesson's own info
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Both the text and the id come from infoId(), the same id
                                        // that onPrepare selects with showItemWithId.
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r(infoId(),
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id(infoId());
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through the superclass setter; case -16 reads it back into infoM.
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All other superclass variables keep the superclass defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }


    //-------------------------------------------------------------------------
    static short[] MAP$area$CockpitRaceDisplays;

    /**
     * Each GETMAP$ method builds its map once and caches it in the static field beside it. Case
     * numbers follow the order of the listed offsets: here 1 sailor, 2 useRight, 3 useWheel, 4
     * useLeft.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    static short[] MAP$area$PreInfo;

    /**
     * 1 category, 2 title, 3 info, 4 callCoach, as used in the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    static short[] MAP$area$SimedTimer;

    /**
     * 1 timeout, 2 onTimeout, matching the cases of all five timers.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    static short[] MAP$design$OptionInfo;

    /**
     * 1 text, 2 id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    static short[] MAP$design$OptionInfoMenu;

    /**
     * 1 prototype, 2 title, 3 infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    static short[] MAP$design$OptionSubMenu;

    /**
     * 1 title, 2 open, 3 sliderTitle, 4 controls; all three extra submenus share this map.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    static short[] MAP$determination$SailorA;

    /**
     * 1 boat, 2 course.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    static short[] MAP$game$coach$OptionStdSubMenus;

    /**
     * 1 optionMenuPack, 2 giveMeBuoys, 3 giveMeBoats, 4 giveMeSailors, 5 onNewCountDownTime.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    /**
     * 1 boats, 2 maxVelocity, 3 x, 4 y, 5 mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    /**
     * 1 title, 2 flags, 3 giveMeLeeMark, 4 giveMeLuvMark, 5 angleToSteer.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;

    /**
     * 1 title, 2 flags, 3 giveMeBoats, 4 giveMeLuvMark, 5 angleToSteer.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    static short[] MAP$melraTia$OptionControlledWindAchse;

    /**
     * 1 flags, 2 giveMeThings.
     */
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings})) : MAP$melraTia$OptionControlledWindAchse;
    }

    static short[] MAP$melraTia$StartBojeLinieFlagge;

    /**
     * 1 x, 2 y, 3 length, 4 showBoje, 5 passItInNauticalDirection.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    static short[] MAP$melraTia$StopWatchDisplay;

    /**
     * 1 useRight, 2 preset, 3 useLeft. timerA uses cases 1 and 2, and timerB uses 2 and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    static short[] MAP$melraTia$TacticDisc_Move;

    /**
     * 1 targetDirection, 2 sailor, 3 x, 4 y, 5 height, 6 segmentHeading.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move;
    }

    static short[] MAP$target$Buoy;

    /**
     * 1 x, 2 y, 3 radius, 4 number.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius, Buoy.VOFF$number})) : MAP$target$Buoy;
    }

    static short[] MAP$wind$WindBackGround;

    /**
     * Nine entries, from 1 nauticalDirection to 9 visible, in the order case -9 uses.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    static short[] MAP$wind$WindGaugeFixed;

    /**
     * 1 x, 2 y, 3 wind, 4 prototype; shared by all three gauges.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    /**
     * 1 flags, 2 rotation.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$flags,
                OptionControlledTrainingLadderRotateByWind.VOFF$rotation}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * Standard set-up used by the no-argument constructor: triggers first, then defaults for every
     * variable, then complete$. The menu launchers perform the same steps by hand so that they can
     * set frame.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug() {
        // The boolean constructor does no set-up; initialize$ then performs it.
        this(false);
        initialize$();
    }

    /**
     * Leaves set-up to the caller, who must run addTriggers$, give each variable a value or its
     * default, and call complete$.
     */
    public Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Superclass initialisation runs before the extra submenus are inserted into the menu
        // pack's tactic submenus.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle());
        /* no own hmc's but some changes at the following submenu*/
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        // Hides the zone lights control of the standard submenus.
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                .get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        // Shows the sailed-path control kept under ocSpotDot.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // Gives the countdown control the TMP flag as its only flag.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown control is looked up a second time to reach its slider.
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        // When the slider exists, it starts at 0.
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }

    /**
     * Listener whose onChange, for id 0, builds a wind engine with the background as its only
     * region, the same way the WindOverTrick setter does. Other ids are passed on to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * No value to compute; this listener acts only in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // builds the wind engine with the background region as its only region
                        Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug receiver = (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int varCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // arg$0 is the coach, and its background becomes the engine's only
                                // region.
                                regions.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        // Replaces the coach's wind engine with the newly built one.
                        receiver.set$windEngine(windEngine);
                        break;
                    }
                default:
                    // Ids other than 0 keep SBECL's behaviour.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Passes the id and arguments through; arg$0 must be a coach of this class for id 0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
