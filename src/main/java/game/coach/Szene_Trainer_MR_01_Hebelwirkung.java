/*
 * Builds a sailing training scene: four Laser boats, A and B at the start line and AA and BB at
 * the leeward mark, head for a windward mark under one background wind, with option menus, wind
 * gauges, distance displays and key bindings around them. The static block registers two menu
 * entries whose callCoach functions build a fresh scene for a given frame. applyDefaults$ gives
 * the variables their start values in ascending slot order, so later slots can read earlier ones.
 * onFirstPlay saves boat positions and wind into BoatConf and WindConf snapshots, and each later
 * onPrepare rebuilds the boats and puts them back onto those snapshots.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;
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

import melraTia.ChanceDistanceSailed;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import boat.Boat;
import boat.BoatLaser;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorHalsen;
import mouse.MController;
import mouse.Positioner;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Dxy;
import javafx.scene.Group;
import javafx.scene.Node;
import design.OptionSubMenu;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.StartBojeLinieFlagge;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import javafx.lang.Duration;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import area.KeyPressed;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Koords$Mixin;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import melraTia.OptionControlledBurgee;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledDecisionDistance_Made_Good;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRaceArea_BoatToLuvMark;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import wind.WindVVector;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.FloatVariable;
import geometry.XY;
import melraTia.CoachDrop;

/**
 * SZENE-TRAINER-MR-01 - Die Hebelwirkung bei der Drehung
 */
// game.coach.Szene_Trainer_MR_01_Hebelwirkung
@Public
public class Szene_Trainer_MR_01_Hebelwirkung extends ArenaCoach implements FXObject {
    /**
     * Static sequence holding the single PreInfo menu entry for this scene. The static block below
     * fills it once when the class loads, and loc$info() hands back this same variable rather than
     * a copy, so callers reading it see exactly the one entry published there.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static sequence holding the single CoachDrop.PreInfo tips entry. It is filled right after
     * loc$info with the same title and the same coach factory, but under a different category and
     * with a drop tag, so the scene can be reached from a second place.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Builds the menu entry (info) and the tips drop entry (info_Tips) for this coach scene.
    static {
        // The variable is fetched through loc$info(), which returns the static field directly, so
        // the sequence assigned at the end of this section becomes the visible value of info.
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Object literal pattern used throughout this class: construct with true so nothing is
        // initialised yet, call addTriggers$, walk every slot from 0 to count$()-1 either
        // assigning a chosen value or calling applyDefaults$ for that slot, then call complete$.
        // Slots are visited in ascending order, so a value set early is already present when later
        // slots take their defaults.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // The map turns a slot number into a case label. Positions follow the order of offsets
        // passed to GETMAP$area$PreInfo, so category is case 1, title 2, info 3 and callCoach 4;
        // every slot missing from that list maps to 0 and lands in the default branch, where the
        // class supplies its own default.
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int varIndex = 0; varIndex < preInfoCount; varIndex++) {
            switch (preInfoMap[varIndex]) {
                case 1:
                    {
                        // The category joins two menu names with a colon and a space, so names X
                        // and Y give the text "X: Y"; the tips entry below uses the same format
                        // with two other names.
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Gewinn_Verlust()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Hebelwikung_Abkassieren",
                                "Hebelwikung_Abkassieren ???"));
                        break;
                    }
                case 3:
                    {
                        // info receives two text lines, the explanation first and a second line
                        // after it, both passed through translation.T.r with a key and a second
                        // text; the sequence is sized for exactly these two.
                        SequenceVariable textVar = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Hebelwikung_Abkassieren",
                                "Hebelwikung_Abkassieren ...."));
                        textSeq.add(translation.T.r("Copyright Alex Example", "Copyright by Alex Example"));
                        textVar.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // callCoach is a factory: each call builds a brand-new coach of this class
                        // for the given ArenaFrame, so opening the entry twice yields two
                        // independent scenes instead of sharing boats, sailors or menus.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_MR_01_Hebelwirkung coach = new Szene_Trainer_MR_01_Hebelwirkung(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // VOFF$frame is the slot of the inherited frame variable. Only
                                // that slot gets the passed frame; every other slot, including all
                                // 43 of this class's own variables, takes its default through
                                // applyDefaults$, which is where the marks, wind, menus, displays
                                // and key bindings are created.
                                int frameOffset = Szene_Trainer_MR_01_Hebelwirkung.VOFF$frame;
                                for (int coachVar = 0; coachVar < coachCount; coachVar++) {
                                    if (coachVar == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVar);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the Function1 entry point and only forwards to lambda, so
                            // calling either name yields the same new coach.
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
        // complete$ follows the slot loop, so the entry is finished only after category, title,
        // info and callCoach are all in place.
        preInfo.complete$();
        infoSeq.add(preInfo);
        // The one-element sequence replaces whatever info held before, so the class publishes
        // exactly one menu entry no matter how often this runs.
        infoVar.setAsSequence(infoSeq);
        // The field gets its value from its own initializer, which precedes this static block in
        // the class text, so the check only guards the initialize call.
        if (loc$info != null) {
            loc$info.initialize();
        }
        SequenceVariable tipsVar = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Same literal pattern as the menu entry, but CoachDrop.PreInfo has five mapped slots:
        // category, title, info, dropTags and callCoach as cases 1 to 5, in the order listed in
        // GETMAP$melraTia$CoachDrop$PreInfo.
        CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
        tipInfo.addTriggers$();
        int tipInfoCount = tipInfo.count$();
        short[] tipInfoMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int varIndex = 0; varIndex < tipInfoCount; varIndex++) {
            switch (tipInfoMap[varIndex]) {
                case 1:
                    {
                        // Unlike the menu entry, the tips entry files under the best-tactic menu
                        // with the Feldtaktik submenu name, formatted the same "name: name" way.
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Feldtaktik()));
                        break;
                    }
                case 2:
                    {
                        // The tip repeats the menu entry's title key, so both entries show the
                        // same title while their categories differ.
                        tipInfo.set$title(translation.T.r("Hebelwikung_Abkassieren",
                                "Hebelwikung_Abkassieren ???"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipTextVar = tipInfo.loc$info();
                        ObjectArraySequence<String> tipTextSeq = new ObjectArraySequence(2, TypeInfo.String);
                        tipTextSeq.add(translation.T.r("Explain_Hebelwikung_Abkassieren",
                                "Hebelwikung_Abkassieren Tips ...."));
                        tipTextSeq.add(translation.T.r("Copyright Alex Example", "Copyright by Alex Example"));
                        tipTextVar.setAsSequence(tipTextSeq);
                        break;
                    }
                case 4:
                    {
                        // dropTags becomes a one-element sequence holding the Hebelwirkung tag
                        // from CoachDrop, which ties this tip to that single tag.
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Hebelwirkung()));
                        break;
                    }
                case 5:
                    {
                        // Identical factory to the menu entry: a fresh coach per call, with only
                        // frame set and every other slot defaulted.
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_MR_01_Hebelwirkung coach = new Szene_Trainer_MR_01_Hebelwirkung(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_MR_01_Hebelwirkung.VOFF$frame;
                                for (int coachVar = 0; coachVar < coachCount; coachVar++) {
                                    if (coachVar == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVar);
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
                    tipInfo.applyDefaults$(varIndex);
                    break;
            }
        }
        // The tip entry is completed and published the same way as the menu entry, replacing any
        // previous content with one element and then initialising the variable.
        tipInfo.complete$();
        tipsSeq.add(tipInfo);
        tipsVar.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Attaches or detaches the sailors to the distance displays and syncs their opacity with the option control.
    @ScriptPrivate
    public void checkChanceDistanceSailed() {
        // Sailors are attached only when the option control exists and reports checked. A missing
        // control counts the same as unchecked and leads to the detach branch, so displays never
        // point at sailors without a control.
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed() != null
                && get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed().get$checked()) {
            // Each display is tested for null on its own, because the two displays are built in
            // separate slots and one may be absent while the other exists.
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A() != null) {
                // Display A follows sailor A and display B follows sailor B. onPrepare replaces
                // both sailors on every rebuild, so the displays only follow the current sailors
                // after this method has run again.
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A()
                        .set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B()
                        .set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB());
            }
        } else {
            // Unchecked case: a two-element list of the displays is walked and each non-null one
            // gets its sailor set to null, so neither display has a source until the option is
            // checked again.
            ObjectArraySequence<ChanceDistanceSailed> clearSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            clearSeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A());
            clearSeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> displays = clearSeq;
            int limit = Sequences.size(displays);
            for (int i = 0; i < limit; i++) {
                ChanceDistanceSailed display = (ChanceDistanceSailed) displays.get(i);
                if (display != null) {
                    display.set$sailor(null);
                }
            }
        }
        // Opacity is synced after either branch, so hiding or showing the option always also fades
        // both displays to whatever opacity the control reports.
        ObjectArraySequence<ChanceDistanceSailed> opacitySeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        opacitySeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A());
        opacitySeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> displays = opacitySeq;
        int limit = Sequences.size(displays);
        for (int i = 0; i < limit; i++) {
            ChanceDistanceSailed display = (ChanceDistanceSailed) displays.get(i);
            // Read on each pass. Without a control the opacity is 0.0, which makes both displays
            // fully transparent; with a control reporting, say, 0.6, both displays are set to 0.6.
            float opacity = get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Boats whose placement is saved and restored, in the fixed order A, B, AA, BB. An entry's
     * index is the index of its snapshot in boatConfs, so both sequences must keep the same order.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * BoatConf snapshots parallel to boatConfBoats: onFirstPlay fills them from the boats and
     * onPrepare reads them to put the rebuilt boats back where they stood.
     */
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Baut die Szene neu auf: Boote, Segler, Startpositionen, Anzeigen und Wind.
     */
    @Protected
    public void onPrepare() {
        // The simulator is flagged as preparing for the whole rebuild; the flag is cleared again
        // only at the end of onFirstPlay, not at the end of this method.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // isStarted drops to false here and becomes true only in onFirstPlay, so it tells whether
        // snapshots for the current run have been taken yet.
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted(false);
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM() != null) {
            // The id matches the OptionInfo comment that the infoOwnMenu default adds to the info
            // menu, so this brings the scene's explanation into view whenever the scene is
            // prepared.
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM().showItemWithId("Kommentar_MR-01");
        }

        // Boot A: an der Startlinie, Kurs 325
        BoatLaser laserA = new BoatLaser(true);
        // Each boat is a fresh BoatLaser built with the literal pattern; the BoatLaser map orders
        // the slots x, y, startNDirection, wind, version and name as cases 1 to 6, and everything
        // else defaults.
        laserA.addTriggers$();
        int slotCountA = laserA.count$();
        short[] slotMapA = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < slotCountA; slot++) {
            switch (slotMapA[slot]) {
                case 1:
                    {
                        // x starts from the start line's x, or 0 without a line, plus 0.45 of the
                        // line length minus 25. With the default length 610 that is 274.5 - 25, so
                        // boat A sits 249.5 units right of the line's x, on the line's y.
                        laserA.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                + get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() * 0.45F - 25.0F);
                        break;
                    }
                case 2:
                    {
                        laserA.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        // A starts on heading 325 and B on 55; these lie 45 degrees either side of
                        // 10, the default background wind direction, because 10 - 45 = -35 equals
                        // 325 and 10 + 45 = 55.
                        laserA.set$startNDirection(325.0F);
                        break;
                    }
                case 4:
                    {
                        // All four boats share the current windEngine, which the WindOverTrick
                        // setter replaced during defaults with an engine whose only region is
                        // windBackGround.
                        laserA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // version picks one of BoatLaser's colour constants: green for A, cyan for
                        // AA, red for B and magenta for BB, so each boat is told apart on screen.
                        laserA.set$version(BoatLaser.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        laserA.set$name("A");
                        break;
                    }
                default:
                    laserA.applyDefaults$(slot);
                    break;
            }
        }
        laserA.complete$();
        // Stored through the setter, which writes into the location object instead of the field
        // once loc$boatA() has created one; the chance display binding on boatA therefore sees the
        // new boat.
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA(laserA);

        // Boot AA: an der Lee-Marke, Kurs 325
        BoatLaser laserAA = new BoatLaser(true);
        laserAA.addTriggers$();
        int slotCountAA = laserAA.count$();
        short[] slotMapAA = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < slotCountAA; slot++) {
            switch (slotMapAA[slot]) {
                case 1:
                    {
                        // AA is placed relative to the leeward mark: its x plus 274.5 minus 150
                        // with the default length, which is 124.5 units right of the mark, on the
                        // mark's y.
                        laserAA.set$x((get$leeMarke_position() != null ? get$leeMarke_position().get$x() : 0.0F)
                                + get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() * 0.45F - 150.0F);
                        break;
                    }
                case 2:
                    {
                        laserAA.set$y(get$leeMarke_position() != null ? get$leeMarke_position().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        // Same heading as A, so A and AA start parallel, one at the start line and
                        // one at the leeward mark.
                        laserAA.set$startNDirection(325.0F);
                        break;
                    }
                case 4:
                    {
                        laserAA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        laserAA.set$version(BoatLaser.get$VERSIONCYAN());
                        break;
                    }
                case 6:
                    {
                        laserAA.set$name("AA");
                        break;
                    }
                default:
                    laserAA.applyDefaults$(slot);
                    break;
            }
        }
        laserAA.complete$();
        // AA is stored in a plain field; unlike boatA and boatB it has no location-backed getter.
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA(laserAA);

        // Boot B: an der Startlinie, Kurs 55
        BoatLaser laserB = new BoatLaser(true);
        laserB.addTriggers$();
        int slotCountB = laserB.count$();
        short[] slotMapB = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < slotCountB; slot++) {
            switch (slotMapB[slot]) {
                case 1:
                    {
                        // B mirrors A about the line's x: minus 274.5 plus 25, so with the default
                        // length 610 it sits 249.5 units left of the line's x.
                        laserB.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                - get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() * 0.45F + 25.0F);
                        break;
                    }
                case 2:
                    {
                        laserB.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        // Heading 55, the same as BB, so B and BB start parallel on the other
                        // tack.
                        laserB.set$startNDirection(55.0F);
                        break;
                    }
                case 4:
                    {
                        laserB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        laserB.set$version(BoatLaser.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        laserB.set$name("B");
                        break;
                    }
                default:
                    laserB.applyDefaults$(slot);
                    break;
            }
        }
        laserB.complete$();
        // Stored through the setter, which uses the location object once loc$boatB() has created
        // it, as the chanceDistanceSailed_B binding does during defaults.
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB(laserB);

        // Boot BB: an der Lee-Marke, Kurs 55
        BoatLaser laserBB = new BoatLaser(true);
        laserBB.addTriggers$();
        int slotCountBB = laserBB.count$();
        short[] slotMapBB = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < slotCountBB; slot++) {
            switch (slotMapBB[slot]) {
                case 1:
                    {
                        // BB mirrors AA about the leeward mark: minus 274.5 plus 150, so 124.5
                        // units left of the mark with the default length.
                        laserBB.set$x((get$leeMarke_position() != null ? get$leeMarke_position().get$x() : 0.0F)
                                - get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() * 0.45F + 150.0F);
                        break;
                    }
                case 2:
                    {
                        laserBB.set$y(get$leeMarke_position() != null ? get$leeMarke_position().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        laserBB.set$startNDirection(55.0F);
                        break;
                    }
                case 4:
                    {
                        laserBB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        laserBB.set$version(BoatLaser.get$VERSIONMAGENTA());
                        break;
                    }
                case 6:
                    {
                        laserBB.set$name("BB");
                        break;
                    }
                default:
                    laserBB.applyDefaults$(slot);
                    break;
            }
        }
        laserBB.complete$();
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB(laserBB);

        // boatConfBoats is rebuilt on every prepare because the four boats are new objects each
        // time.
        SequenceVariable boatConfBoatsVariable = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats();
        ObjectArraySequence<Boat> confBoatsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        confBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
        confBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
        confBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
        confBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
        // The order A, B, AA, BB must match the order in which onFirstPlay built its snapshots,
        // since boats and snapshots are paired purely by index.
        boatConfBoatsVariable.setAsSequence(confBoatsBuilder);

        // Jedes Boot auf die Konfiguration mit gleichem Index setzen
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats().getAsSequence();
        int confBoatsSize = Sequences.size(confBoats);
        for (int index = 0; index < confBoatsSize; index++) {
            int boatIndex = confIndex++;
            Boat b = (Boat) confBoats.get(index);
            // Indexes without a snapshot are skipped, so a boat without one keeps the position and
            // heading just given to it; otherwise setAt moves the boat to the saved x and y and
            // turns it to the saved heading, undoing the fresh placement above.
            if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs().getAsSequence().get(boatIndex) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs().getAsSequence().get(boatIndex))
                        .setAt(b);
            }
        }

        // A sailor is built only when its boat exists; without a boat the sailor variable is set
        // to null rather than left at the previous sailor.
        SailorHalsen newSailorA;
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null) {
            SailorHalsen sailorLiteral = new SailorHalsen(true);
            sailorLiteral.addTriggers$();
            int sailorSlotCount = sailorLiteral.count$();
            // SailorHalsen's map orders boat, name and course as cases 1, 2 and 3. The object ends
            // up in a field typed SailorA, so SailorHalsen is a kind of SailorA.
            short[] sailorSlotMap = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < sailorSlotCount; slot++) {
                switch (sailorSlotMap[slot]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            // The course is a CourseToSail literal with only the targets slot
                            // chosen; every other slot of the course takes its default.
                            CourseToSail courseLiteral = new CourseToSail(true);
                            courseLiteral.addTriggers$();
                            int courseSlotCount = courseLiteral.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseSlotCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseLiteral.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // A's course has a single target, the windward mark, so the
                                    // sailor heads straight there.
                                    targetsBuilder.add(get$luvMarke_position());
                                    targetsVariable.setAsSequence(targetsBuilder);
                                } else {
                                    courseLiteral.applyDefaults$(courseSlot);
                                }
                            }
                            courseLiteral.complete$();
                            sailorLiteral.set$course(courseLiteral);
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(slot);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorA = sailorLiteral;
        } else {
            newSailorA = null;
        }
        // Stored even when null, so a missing boat also clears any sailor left from a previous
        // prepare.
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA(newSailorA);

        SailorHalsen newSailorAA;
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null) {
            SailorHalsen sailorLiteral = new SailorHalsen(true);
            sailorLiteral.addTriggers$();
            int sailorSlotCount = sailorLiteral.count$();
            short[] sailorSlotMap = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < sailorSlotCount; slot++) {
                switch (sailorSlotMap[slot]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("AA");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseLiteral = new CourseToSail(true);
                            courseLiteral.addTriggers$();
                            int courseSlotCount = courseLiteral.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseSlotCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseLiteral.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // AA's course has two targets in order: first the second AA/BB
                                    // windward marker, then the main windward mark.
                                    targetsBuilder.add(get$luvMarke_position_AA_BB_2());
                                    targetsBuilder.add(get$luvMarke_position());
                                    targetsVariable.setAsSequence(targetsBuilder);
                                } else {
                                    courseLiteral.applyDefaults$(courseSlot);
                                }
                            }
                            courseLiteral.complete$();
                            sailorLiteral.set$course(courseLiteral);
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(slot);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorAA = sailorLiteral;
        } else {
            newSailorAA = null;
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA(newSailorAA);

        SailorHalsen newSailorB;
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null) {
            SailorHalsen sailorLiteral = new SailorHalsen(true);
            sailorLiteral.addTriggers$();
            int sailorSlotCount = sailorLiteral.count$();
            short[] sailorSlotMap = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < sailorSlotCount; slot++) {
                switch (sailorSlotMap[slot]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseLiteral = new CourseToSail(true);
                            courseLiteral.addTriggers$();
                            int courseSlotCount = courseLiteral.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseSlotCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseLiteral.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // B, like A, aims only at the windward mark.
                                    targetsBuilder.add(get$luvMarke_position());
                                    targetsVariable.setAsSequence(targetsBuilder);
                                } else {
                                    courseLiteral.applyDefaults$(courseSlot);
                                }
                            }
                            courseLiteral.complete$();
                            sailorLiteral.set$course(courseLiteral);
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(slot);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorB = sailorLiteral;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB(newSailorB);

        SailorHalsen newSailorBB;
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null) {
            SailorHalsen sailorLiteral = new SailorHalsen(true);
            sailorLiteral.addTriggers$();
            int sailorSlotCount = sailorLiteral.count$();
            short[] sailorSlotMap = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < sailorSlotCount; slot++) {
                switch (sailorSlotMap[slot]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseLiteral = new CourseToSail(true);
                            courseLiteral.addTriggers$();
                            int courseSlotCount = courseLiteral.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseSlotCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseLiteral.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // BB follows the same two-step course as AA: the second AA/BB
                                    // marker first, then the windward mark.
                                    targetsBuilder.add(get$luvMarke_position_AA_BB_2());
                                    targetsBuilder.add(get$luvMarke_position());
                                    targetsVariable.setAsSequence(targetsBuilder);
                                } else {
                                    courseLiteral.applyDefaults$(courseSlot);
                                }
                            }
                            courseLiteral.complete$();
                            sailorLiteral.set$course(courseLiteral);
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(slot);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorBB = sailorLiteral;
        } else {
            newSailorBB = null;
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB(newSailorBB);

        // Jedes Boot bekommt einen eigenen Positioner als Maus-Steuerung
        ObjectArraySequence<Boat> allBoatsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        allBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
        allBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
        allBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
        allBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
        Sequence<? extends Boat> allBoats = allBoatsBuilder;
        int allBoatsSize = Sequences.size(allBoats);
        for (int index = 0; index < allBoatsSize; index++) {
            Boat b = (Boat) allBoats.get(index);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        // The four start configurations are gathered into one list so they can all be marked
        // unsaved in a single pass.
        ObjectArraySequence<BoatConf> startConfsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        startConfsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA());
        startConfsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB());
        startConfsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA());
        startConfsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB());
        Sequence<? extends BoatConf> startConfs = startConfsBuilder;
        int startConfsSize = Sequences.size(startConfs);
        for (int index = 0; index < startConfsSize; index++) {
            BoatConf s = (BoatConf) startConfs.get(index);
            if (s != null) {
                // Marking them unsaved here means none of them counts as holding a boat's copied
                // placement at this point.
                s.set$saved(false);
            }
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() != null) {
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA()
                        .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB()
                        .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
            }
        }

        // Both distance displays start over, so the figures they show refer to the run being
        // prepared rather than the previous one.
        ObjectArraySequence<ChanceDistanceSailed> chancesBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chancesBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A());
        chancesBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chances = chancesBuilder;
        int chancesSize = Sequences.size(chances);
        for (int index = 0; index < chancesSize; index++) {
            ChanceDistanceSailed csd = (ChanceDistanceSailed) chances.get(index);
            if (csd != null) {
                csd.startOver();
            }
        }

        // Cockpit-Anzeigen für Segler A (rechts) und Segler B (links)
        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        displaysA.addTriggers$();
        int displaysSlotCountA = displaysA.count$();
        short[] displaysSlotMapA = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < displaysSlotCountA; slot++) {
            switch (displaysSlotMapA[slot]) {
                case 1:
                    {
                        // Display A is given sailor A, created just above, so it refers to the
                        // current sailor and not to one from an earlier prepare.
                        displaysA.set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA());
                        break;
                    }
                case 2:
                    {
                        displaysA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displaysA.set$useWheel(true);
                        break;
                    }
                default:
                    displaysA.applyDefaults$(slot);
                    break;
            }
        }
        displaysA.complete$();
        CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
        displaysB.addTriggers$();
        int displaysSlotCountB = displaysB.count$();
        short[] displaysSlotMapB = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < displaysSlotCountB; slot++) {
            switch (displaysSlotMapB[slot]) {
                case 1:
                    {
                        // Display B is given sailor B in the same way.
                        displaysB.set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB());
                        break;
                    }
                // For B case 2, useRight, is not listed, so that slot takes its default, while
                // useWheel and useLeft are set to true.
                case 3:
                    {
                        displaysB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displaysB.set$useLeft(true);
                        break;
                    }
                default:
                    displaysB.applyDefaults$(slot);
                    break;
            }
        }
        displaysB.complete$();

        // The wind engine resets first and the wind snapshot is applied afterwards, so whatever
        // reset changes, the saved direction and force are what the background ends up with.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // startWind stays null until onFirstPlay has run, so on the very first prepare the wind is
        // left as the reset made it.
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind() != null
                && get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind()
                    .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround());
        }
        // checkAll on the shared manager comes last, after boats, sailors and displays are
        // rebuilt, so whatever it checks sees the new objects; without a manager the step is
        // skipped.
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }
    }

    /**
     * Targets handed to SailorA.forEachBoatASailer in onFirstPlay; the default set in slot -18 is
     * a one-element sequence with the windward mark.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Turns each boat to the background wind direction plus or minus its average steering angle, A
     * and AA adding and B and BB subtracting, then offsets boats by 58 units along their heading
     * and finally marks all four start configurations unsaved.
     */
    @ScriptPrivate
    public void moveBoatPostions() {
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null) {
            // A missing wind engine or boat counts as 0. With wind direction 10 and an average
            // angle of 45, A is turned to 10 + 45 = 55.
            float windDirectionC = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    + (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA().setNauticalDirection(windDirectionC);
            }
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null) {
            // Same sum with the sign reversed, so with the same numbers B is turned to 10 - 45 =
            // -35, the other side of the wind.
            float windDirectionD = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    - (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB().setNauticalDirection(windDirectionD);
            }
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null) {
            // AA uses the same formula as A, with AA's own average angle.
            float windDirectionA = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    + (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA().setNauticalDirection(windDirectionA);
            }
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null) {
            // BB uses the same formula as B, with BB's own average angle.
            float windDirectionB = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    - (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB().setNauticalDirection(windDirectionB);
            }
        }
        ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
        boats.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
        boats.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
        boats.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
        Sequence<? extends Boat> boatSeq = boats;
        int boatCount = Sequences.size(boatSeq);
        for (int i = 0; i < boatCount; i++) {
            Boat boat = (Boat) boatSeq.get(i);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA()
                        .setToXY(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB()
                        .setToXY(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA()
                        .setToXY(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB()
                        .setToXY(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB());
            }
            // shift the boat 58 units along its heading
            Dxy offset = new Dxy(true);
            offset.addTriggers$();
            int offsetCount = offset.count$();
            int dyIndex = Dxy.VOFF$dy;
            for (int varIndex = 0; varIndex < offsetCount; varIndex++) {
                if (varIndex == dyIndex) {
                    offset.set$dy(58.0F);
                } else {
                    offset.applyDefaults$(varIndex);
                }
            }
            offset.complete$();
            // A null entry rotates by 0 and then receives no shift at all.
            Dxy rotatedOffset = offset.rotate(boat != null ? boat.get$nauticalDirection() : 0.0F);
            if (boat != null) {
                boat.addToXY(rotatedOffset);
            }
        }
        // After the move, the four start configurations are marked unsaved, each only when it
        // exists.
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB().set$saved(false);
        }
    }

    /**
     * Runs the first-play setup: hands courseTargets to SailorA.forEachBoatASailer, snapshots the
     * background wind into startWind, removes mouse control from every managed boat, snapshots
     * each boat of boatConfBoats into boatConfs, ends preparing and sets isStarted. These
     * snapshots are what the next onPrepare restores.
     */
    @Protected
    public void onFirstPlay() {
        // The current courseTargets sequence, by default just the windward mark, is passed as a
        // whole to the static SailorA helper.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // WindConf with only fromBGWind chosen; its userInit$ copies the background's direction
        // and force into the snapshot, so later changes to the background do not alter the saved
        // values.
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windConfCount = windConf.count$();
        int fromBGWindIndex = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windConfCount; varIndex++) {
            if (varIndex == fromBGWindIndex) {
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        // The snapshot replaces any earlier one, so each first play records the wind as it is at
        // that moment.
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind(windConf);
        // The boat list comes from Boat's shared manager; when there is none, an empty sequence
        // makes the loop do nothing.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat boat = (Boat) allBoats.get(i);
            if (boat != null) {
                // Clearing the mouse controller ends dragging of boats once play begins; onPause
                // hands out Positioners again.
                boat.set$mouseController(null);
            }
        }
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int boatIndex = confIndex++;
            Boat boat = (Boat) confBoats.get(i);
            SequenceVariable confs = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs();
            // Each BoatConf copies x, y and heading from its boat in userInit$ and marks itself
            // saved, freezing the boat's placement at the moment of first play.
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int boatConfCount = boatConf.count$();
            int fromBoatIndex = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < boatConfCount; varIndex++) {
                if (varIndex == fromBoatIndex) {
                    boatConf.set$fromBoat(boat);
                } else {
                    boatConf.applyDefaults$(varIndex);
                }
            }
            boatConf.complete$();
            // Stored at the same index as its boat in boatConfBoats, which is how onPrepare later
            // finds the right snapshot for A, B, AA and BB.
            confs.set(boatIndex, boatConf);
        }
        // Preparation ends only here, together with isStarted becoming true, closing the phase
        // that onPrepare opened.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted(true);
    }

    /**
     * On play, every managed sailor's boat loses its mouse controller, and manually steered
     * sailors get their control set to the boat's current heading, so steering continues from
     * where the boat points.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // A null sailor gives a null boat and is skipped; the instanceof test below is false
            // for null too.
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            if (s instanceof SailorManualControl) {
                Boat boat = s.get$boat();
                // A sailor without a boat hands direction 0 to its control.
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    /**
     * On pause, each boat in boatConfBoats gets a fresh Positioner so it can be dragged again, and
     * the start line receives the positioner of its flag.
     */
    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats().getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat boat = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        // The flag positioner is taken from the start line itself; with no line the value is null
        // and the line is not touched.
        MController flagPositioner = get$startLinie() != null ? get$startLinie().getFlaggePositioner() : null;
        if (get$startLinie() != null) {
            get$startLinie().set$mouseController(flagPositioner);
        }
    }

    /**
     * Returns a new Group with four markers in this order: the windward mark, the start position,
     * the second AA/BB windward marker and the leeward mark. Only the content slot is chosen;
     * every other Group slot defaults.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentIndex = Group.VOFF$content;
        for (int varIndex = 0; varIndex < groupCount; varIndex++) {
            if (varIndex == contentIndex) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                nodes.add(get$luvMarke_position());
                nodes.add(get$start_position());
                nodes.add(get$luvMarke_position_AA_BB_2());
                nodes.add(get$leeMarke_position());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }


	/**
	 * The slot count is the class-wide VCNT$(), which adds this class's 43 slots to those of
	 * ArenaCoach.
	 */
	@Override	public int count$() { return VCNT$(); }
	/**
	 * -1 means the counts have not been computed yet; VCNT$() replaces it on its first call.
	 */
	public static int VCNT$ = -1;
	/**
	 * Offsets start as local indices 0 to 42; VCNT$() overwrites each with its absolute slot
	 * number on the first call.
	 */
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus = 0;
	/**
	 * testModus decides whether the start line and the start position marker are visible; both
	 * read it while taking their own defaults, after this slot.
	 */
	@Def @ScriptPrivate @SourceName("testModus") public boolean $game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus = false;
	@Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus; }
	/**
	 * Every setter sets this variable's bit in the flag words; testModus is local index 0, hence
	 * bit 1<<0 of VFLGS$0.
	 */
	@Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus( boolean varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus = varNewValue$; VFLGS$0 |= (1<<0); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus; }
	/**
	 * Each call wraps the current value in a new BooleanVariable rather than returning a stored
	 * one.
	 */
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus() { return  com.sun.javafx.runtime.location.BooleanVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus); }

	/**
	 * isStarted is local index 1, bit 1<<1; it is false during preparation and true once
	 * onFirstPlay has run.
	 */
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted = 1;
	@ScriptPrivate public boolean get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted; }
	@ScriptPrivate public boolean set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted( boolean varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted = varNewValue$; VFLGS$0 |= (1<<1); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted; }
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted() { return  com.sun.javafx.runtime.location.BooleanVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted); }

	/**
	 * radius_Boje is local index 2 and defaults to 50.
	 */
	public static int VOFF$radius_Boje = 2;
	@Def @Public public int get$radius_Boje() { return $radius_Boje; }
	@Def @Public public int set$radius_Boje( int varNewValue$) {  $radius_Boje = varNewValue$; VFLGS$0 |= (1<<2); return $radius_Boje; }
	@Def @Public public com.sun.javafx.runtime.location.IntVariable loc$radius_Boje() { return  com.sun.javafx.runtime.location.IntVariable.make($radius_Boje); }

	/**
	 * optionStdSubMenu holds the standard submenus, built in slot -40 with most hit and burgee
	 * options hidden.
	 */
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu = 3;
	@Def @ScriptPrivate public OptionStdSubMenus get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu; }
	@Def @ScriptPrivate public OptionStdSubMenus set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu(OptionStdSubMenus varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu = varNewValue$; VFLGS$0 |= (1<<3); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu); }

	/**
	 * Option control for the two distance displays; its externCheck calls
	 * checkChanceDistanceSailed, and the Experten_Berechnungen submenu lists it.
	 */
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed = 4;
	@Def @ScriptPrivate public OptionControlledChanceDistanceSailed get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed; }
	@Def @ScriptPrivate public OptionControlledChanceDistanceSailed set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed(OptionControlledChanceDistanceSailed varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed = varNewValue$; VFLGS$0 |= (1<<4); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionControlledChanceDistanceSailed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed); }

	/**
	 * Start line length, 610 by default; it sizes the start line and spaces the boats and the wind
	 * gauges.
	 */
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length = 5;
	@Def @ScriptPrivate public int get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length; }
	@Def @ScriptPrivate public int set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length( int varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length = varNewValue$; VFLGS$0 |= (1<<5); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.IntVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() { return  com.sun.javafx.runtime.location.IntVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length); }

	/**
	 * The start line object; boats A and B, the start position marker and both distance displays
	 * take positions or marks from it.
	 */
	public static int VOFF$startLinie = 6;
	@Def @Public public StartBojeLinieFlagge get$startLinie() { return $startLinie; }
	@Def @Public public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {  $startLinie = varNewValue$; VFLGS$0 |= (1<<6); return $startLinie; }
	@Def @Public public com.sun.javafx.runtime.location.ObjectVariable<StartBojeLinieFlagge> loc$startLinie() { return  com.sun.javafx.runtime.location.ObjectVariable.make($startLinie); }

	/**
	 * The first of five extra submenus that userInit$ adds to the menu pack's tactic submenus.
	 */
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen = 7;
	@Def @ScriptPrivate public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen; }
	@Def @ScriptPrivate public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen(OptionSubMenu varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen = varNewValue$; VFLGS$0 |= (1<<7); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem = 8;
	@Def @ScriptPrivate public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem; }
	@Def @ScriptPrivate public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem = varNewValue$; VFLGS$0 |= (1<<8); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem = 9;
	@Def @ScriptPrivate public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem; }
	@Def @ScriptPrivate public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem(OptionSubMenu varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem = varNewValue$; VFLGS$0 |= (1<<9); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem); }

	/**
	 * The remaining offsets carry local indices 10 to 42 in declaration order. Indices 0 to 31
	 * have their bit in VFLGS$0 and 32 to 42 in VFLGS$1, so extraKeys at 42 is bit 10 of VFLGS$1.
	 */
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen = 10;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen = 11;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM = 12;
	public static int VOFF$start_position = 13;
	public static int VOFF$luvMarke_position = 14;
	public static int VOFF$luvMarke_position_AA_BB_1 = 15;
	public static int VOFF$luvMarke_position_AA_BB_2 = 16;
	public static int VOFF$leeMarke_position = 17;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change = 18;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength = 19;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce = 20;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround = 21;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick = 22;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator = 23;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind = 24;
	public static int VOFF$courseTargets = 25;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA = 26;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = 27;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA = 28;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA = 29;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB = 30;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = 31;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB = 32;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB = 33;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = 34;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = 35;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA = 36;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA = 37;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB = 38;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB = 39;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B = 40;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A = 41;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys = 42;

	// Own variables are numbered after the superclass's; offsets are computed once on first call.
    public Szene_Trainer_MR_01_Hebelwirkung() {
        // The no-argument constructor runs the full initialisation at once; the boolean
        // constructor leaves it to the caller, as the callCoach factories do with addTriggers$,
        // the slot loop and complete$.
        this(false);
        initialize$();
    }

    public Szene_Trainer_MR_01_Hebelwirkung(boolean dummy) {
        super(dummy);
    }

    /**
     * After the superclass setup, inserts the five extra submenus into the tactic submenus of the
     * menu pack, skipping each one when there is no menu pack.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // The submenus are inserted one by one in this order: decision aids, race field geometry,
        // wind system, expert calculations, boat-to-boat positions.
        if (get$optionMenuPack() != null) get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen());
        if (get$optionMenuPack() != null) get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem());
        if (get$optionMenuPack() != null) get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem());
        if (get$optionMenuPack() != null) get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen());
        if (get$optionMenuPack() != null) get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen());
    }

	/**
	 * Computes the counts once: this class's 43 slots follow those of ArenaCoach. If
	 * ArenaCoach.VCNT$() returned 100, VCNT$ becomes 143, testModus lands on slot 100 and
	 * extraKeys on 142.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			// Calling ArenaCoach.VCNT$() first makes sure the superclass count exists before any
			// offset is derived from it.
			VCNT$ = ArenaCoach.VCNT$() + 43;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus = VCNT$ - 43;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted = VCNT$ - 42;
			VOFF$radius_Boje = VCNT$ - 41;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu = VCNT$ - 40;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed = VCNT$ - 39;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length = VCNT$ - 38;
			VOFF$startLinie = VCNT$ - 37;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen = VCNT$ - 36;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 35;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem = VCNT$ - 34;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen = VCNT$ - 33;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 32;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM = VCNT$ - 31;
			VOFF$start_position = VCNT$ - 30;
			VOFF$luvMarke_position = VCNT$ - 29;
			VOFF$luvMarke_position_AA_BB_1 = VCNT$ - 28;
			VOFF$luvMarke_position_AA_BB_2 = VCNT$ - 27;
			VOFF$leeMarke_position = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind = VCNT$ - 19;
			VOFF$courseTargets = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys = VCNT$ - 1;
		}
		return VCNT$;
	}

    /**
     * Assignment bits for local indices 0 to 31; VFLGS$1 holds those for 32 to 42.
     */
    int VFLGS$0 = 0;
    /**
     * Submenu holding only the chance-display option; built in slot -33.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Experten_Berechnungen")
    public OptionSubMenu $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen = null;
    /**
     * Submenu with the two displacement-risk options, one for A and B and one for AA and BB; built
     * in slot -32.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Boot_zu_Boot_Positionen")
    public OptionSubMenu $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen = null;
    /**
     * The info menu, taken from the inherited infoOwnMenu in slot -31; onPrepare shows the scene
     * comment through it.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM = null;

    // externe Rahmendaten
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    /**
     * Windward mark near the top of the arena; it is the final course target of all four sailors,
     * and passing it pauses the simulator and ends the scene.
     */
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    /**
     * First AA/BB windward marker, placed at 0.65 of the arena height.
     */
    @Def
    @Public
    @SourceName("luvMarke_position_AA_BB_1")
    public SubTargetCNode $luvMarke_position_AA_BB_1 = null;
    /**
     * Second AA/BB windward marker at 0.45 of the height; AA and BB sail to it before the main
     * windward mark.
     */
    @Def
    @Public
    @SourceName("luvMarke_position_AA_BB_2")
    public SubTargetCNode $luvMarke_position_AA_BB_2 = null;
    /**
     * Leeward mark at 0.9 of the height; AA and BB start relative to it and two of the wind gauges
     * stand beside it.
     */
    @Def
    @Public
    @SourceName("leeMarke_position")
    public SubTargetCNode $leeMarke_position = null;

    // Hilfsvariablen
    @Def
    @ScriptPrivate
    @SourceName("time_to_change")
    public Duration $game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change = Duration.valueOf(0.0);
    /**
     * windPointerLength defaults to 150, the same length the background wind is given.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength = 0;
    /**
     * windMaxForce defaults to 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce = 0;
    /**
     * The single background wind; the M, N, minus and plus keys change its direction and force,
     * and it is the only region of the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround = null;
    /**
     * Setting this variable replaces the wind engine; its default true is what creates the engine
     * during initialisation.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick = false;
    /**
     * Four fixed wind gauges, built in slot -20.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Wind snapshot taken in onFirstPlay; it stays null until then, which onPrepare checks before
     * applying it.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind = null;
    /**
     * Start configuration for boat A; onPrepare applies it to the boat when present.
     */
    @ScriptPrivate
    @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA = null;
    /**
     * Plain storage for boatA, used only until loc$boatA() creates a location object; that method
     * then sets this field to null and the location holds the value.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen;
    }

    /**
     * The setter marks the submenu as assigned before returning it.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen = varNewValue$;
        // 0x400 is 1<<10, matching local index 10 of extraOSM_Experten_Berechnungen.
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen = varNewValue$;
        // 0x800 is 1<<11, local index 11.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM = varNewValue$;
        // 0x1000 is 1<<12, local index 12 for infoM.
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM);
    }

    @Def
    @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def
    @Public
    public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
        $start_position = varNewValue$;
        // 0x2000 is bit 13, the local index of start_position.
        VFLGS$0 |= 0x2000;
        return $start_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }

    @Def
    @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        $luvMarke_position = varNewValue$;
        // 0x4000 is bit 14, windward mark.
        VFLGS$0 |= 0x4000;
        return $luvMarke_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    @Def
    @Public
    public SubTargetCNode get$luvMarke_position_AA_BB_1() {
        return $luvMarke_position_AA_BB_1;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position_AA_BB_1(SubTargetCNode varNewValue$) {
        $luvMarke_position_AA_BB_1 = varNewValue$;
        // 0x8000 is bit 15, first AA/BB marker.
        VFLGS$0 |= 0x8000;
        return $luvMarke_position_AA_BB_1;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position_AA_BB_1() {
        return ObjectVariable.make($luvMarke_position_AA_BB_1);
    }

    @Def
    @Public
    public SubTargetCNode get$luvMarke_position_AA_BB_2() {
        return $luvMarke_position_AA_BB_2;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position_AA_BB_2(SubTargetCNode varNewValue$) {
        $luvMarke_position_AA_BB_2 = varNewValue$;
        // 0x10000 is bit 16, second AA/BB marker.
        VFLGS$0 |= 0x10000;
        return $luvMarke_position_AA_BB_2;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position_AA_BB_2() {
        return ObjectVariable.make($luvMarke_position_AA_BB_2);
    }

    @Def
    @Public
    public SubTargetCNode get$leeMarke_position() {
        return $leeMarke_position;
    }

    @Def
    @Public
    public SubTargetCNode set$leeMarke_position(SubTargetCNode varNewValue$) {
        $leeMarke_position = varNewValue$;
        // 0x20000 is bit 17, leeward mark.
        VFLGS$0 |= 0x20000;
        return $leeMarke_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$leeMarke_position() {
        return ObjectVariable.make($leeMarke_position);
    }

    @Def
    @ScriptPrivate
    public Duration get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change;
    }

    @Def
    @ScriptPrivate
    public Duration set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change(Duration varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change = varNewValue$;
        // 0x40000 is bit 18, time_to_change.
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround = varNewValue$;
        // 0x200000 is bit 21, windBackGround.
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick;
    }

    /**
     * The only setter with a side effect: when the value changes, or on the very first assignment,
     * it builds a new WindEngine and makes it the scene's engine.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick;
        // The second test makes the first assignment count as a change even if it equals the
        // initial false, so the default true and any explicit first value both build an engine.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x400000) == 0;
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x400000;
        if (varChanged$) {
            // neue WindEngine mit dem Windhintergrund als einziger Region
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionSeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            // set$windEngine replaces the inherited engine; boats and gauges created later read
            // get$windEngine() and so use this one.
            set$windEngine(windEngine);
        }
        // The stored flag value is returned, whether or not a new engine was built.
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator() {
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind = varNewValue$;
        // 0x1000000 is bit 24, startWind.
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA = varNewValue$;
        // 0x4000000 is bit 26, startBoatA.
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA);
    }

    /**
     * Once a location object exists, reads go through it, because the field was cleared when the
     * location was created.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA != null) {
            return (Boat) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA.get();
        }
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;
    }

    /**
     * Writes through the location when one exists, so bound expressions such as chance display A's
     * heading see the change; the flag bit 27 is set in both paths.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;
    }
    /**
     * Assignment bits for local indices 32 to 42: bit 0 startBoatBB, bit 1 boatBB, and so on up to
     * bit 10 extraKeys.
     */
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("startBoatAA")
    public Szene_Trainer_MR_01_Hebelwirkung.BoatConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA = null;
    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA = null;
    @ScriptPrivate
    @SourceName("startBoatB")
    public Szene_Trainer_MR_01_Hebelwirkung.BoatConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB = null;
    /**
     * boatB, like boatA, switches to a location object on the first loc$boatB() call.
     */
    @SourceName("boatB")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = null;
    @SourceName("boatB")
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;

    @ScriptPrivate
    @SourceName("startBoatBB")
    public Szene_Trainer_MR_01_Hebelwirkung.BoatConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB = null;
    @SourceName("boatBB")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB = null;
    /**
     * Sailor fields are typed SailorA but receive SailorHalsen objects from onPrepare.
     */
    @SourceName("sailorA")
    @ScriptPrivate
    public SailorA $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA = null;
    @SourceName("sailorAA")
    @ScriptPrivate
    public SailorA $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA = null;
    @SourceName("sailorB")
    @ScriptPrivate
    public SailorA $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB = null;
    @SourceName("sailorBB")
    @ScriptPrivate
    public SailorA $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB = null;
    /**
     * Distance display for sailor B, built in slot -3.
     */
    @SourceName("chanceDistanceSailed_B")
    @Def
    @ScriptPrivate
    public ChanceDistanceSailed $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B = null;
    /**
     * Distance display for sailor A, built in slot -2.
     */
    @SourceName("chanceDistanceSailed_A")
    @Def
    @ScriptPrivate
    public ChanceDistanceSailed $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A = null;
    /**
     * Six key bindings, built in slot -1.
     */
    @SourceName("extraKeys")
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Creates the location object on first use: it starts with the current boat if one was
     * assigned, or unset otherwise. The field is then cleared, so from here on get$ and set$ work
     * through the location.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA != null) return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;
        // The assignment bit 0x8000000 decides whether the location starts with the field's value
        // or unset.
        loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = (VFLGS$0 & 0x8000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = null;
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA(final Szene_Trainer_MR_01_Hebelwirkung.BoatConf newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA = newval;
        // 0x10000000 is bit 28, startBoatAA.
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA(final Boat newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA = newval;
        // 0x20000000 is bit 29, boatAA.
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB(final Szene_Trainer_MR_01_Hebelwirkung.BoatConf newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB = newval;
        // 0x40000000 is bit 30, startBoatB.
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB);
    }

    /**
     * Same location-first read as boatA.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB != null) return (Boat) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB.get();
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB(final Boat newval) {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB != null) {
            final Boat yield$ = (Boat) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB.set(newval);
            // 0x80000000 is bit 31, the last bit of VFLGS$0.
            VFLGS$0 |= 0x80000000;
            return yield$;
        }

        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = newval;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;
    }
    /**
     * Same lazy switch as loc$boatA(); chanceDistanceSailed_B's heading binding calls it while the
     * defaults are applied.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB != null) return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;

        loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = (VFLGS$0 & 0x80000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = null;
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB(final Szene_Trainer_MR_01_Hebelwirkung.BoatConf newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB = newval;
        // startBoatBB is local index 32, the first one kept in VFLGS$1, so its bit is 0x1 there.
        VFLGS$1 |= 0x1;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB(final Boat newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB = newval;
        // boatBB is local index 33, bit 0x2 of VFLGS$1.
        VFLGS$1 |= 0x2;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs() {
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA;
    }
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA(final SailorA newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA = newval;
        // sailorA is local index 36, bit 0x10 of VFLGS$1; the bits 0x4 and 0x8 belong to the two
        // conf sequences.
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA;
    }
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA;
    }
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA(final SailorA newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA = newval;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA;
    }
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB;
    }
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB(final SailorA newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB = newval;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB;
    }
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB;
    }
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB(final SailorA newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB = newval;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB;
    }
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B;
    }
    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B(final ChanceDistanceSailed newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B = newval;
        // chanceDistanceSailed_B is local index 40, bit 0x100 of VFLGS$1.
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A;
    }
    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A(final ChanceDistanceSailed newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A = newval;
        // chanceDistanceSailed_A is local index 41, bit 0x200 of VFLGS$1.
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys() {
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys;
    }

    /**
     * Static accessor returning the very variable the static block filled.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // Variables of this class occupy the last 43 slots; lower numbers belong to the superclass.
    @Override
    public boolean isInitialized$(int index) {
        // Maps an absolute slot to this class's local index; negative results belong to the
        // superclass. With VCNT$ 143, slot 133 gives local index 33, boatBB.
        final int localIndex = index - (VCNT$ - 43);
        if (localIndex < 0) {
            return super.isInitialized$(index);
        }
        // The bit is the local index modulo 32 and the word is chosen by whether the index is
        // below 32; for index 33 that is bit 1 of VFLGS$1.
        final int bit = localIndex & 0x1F;
        final int word = localIndex < 32 ? VFLGS$0 : VFLGS$1;
        return (word & (1 << bit)) != 0;
    }

    // Assigns the default value of the variable numbered varNum.
    @Override
    public void applyDefaults$(int varNum) {
        // Dispatch on the slot relative to VCNT$: -43 is testModus and -1 extraKeys. Slots are
        // handled in ascending order, so later cases can read values built by earlier ones.
        Szene_Trainer_MR_01_Hebelwirkung receiver = this;
        switch (varNum - VCNT$) {
            case -43:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus(false);
                    return;
                }
            case -42:
                // Variables without a fixed value, such as isStarted, startWind, start
                // configurations, boats, sailors and the conf sequences, get their empty value
                // only when nothing assigned them first, so a value given in an object literal
                // survives.
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted(false);
                }
                return;
            case -41:
                {
                    // radius_Boje becomes 50 unconditionally.
                    receiver.set$radius_Boje(50);
                    return;
                }
            case -40:
                {
                    // Builds the standard submenus; the map orders optionMenuPack, giveMeBuoys,
                    // giveMeBoats and giveMeSailors as cases 1 to 4.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus menus = new OptionStdSubMenus(true);
                    menus.addTriggers$();
                    int count = menus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    menus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The buoy supplier is called later, not now, and each call
                                    // returns a one-element sequence with the current windward
                                    // mark.
                                    menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position());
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
                                    // The boat supplier returns the four current boats in order A,
                                    // B, AA, BB at the moment it is called, so boats rebuilt by
                                    // onPrepare are seen.
                                    menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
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
                                    // Only sailor A is offered to the standard submenus.
                                    menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                menus.applyDefaults$(i);
                                break;
                        }
                    }
                    menus.complete$();
                    ossm = menus;
                    // Each standard option is set to HIDE. When the submenu or the option is
                    // missing, the flags go to a fresh empty variable instead, which changes
                    // nothing.
                    OptionControlledPauseOnHit.WithBoat pauseOnHit = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (pauseOnHit != null ? pauseOnHit.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitBoatPoints = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitBoatPoints != null ? hitBoatPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitBuoyPoints = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitBuoyPoints != null ? hitBuoyPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea hitAreaPoints = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitAreaPoints != null ? hitAreaPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao hitMaoPoints = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitMaoPoints != null ? hitMaoPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBurgee burgee = ossm != null ? ossm.get$ocBurgee() : null;
                    (burgee != null ? burgee.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The spot dot option is the exception and is set to SHOW.
                    OptionControlledSailedPath spot = ossm != null ? ossm.get$ocSpotDot() : null;
                    (spot != null ? spot.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                            OptionControlledAction.get$SHOW()));
                    // The submenu is stored after all option flags are set.
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu(ossm);
                    return;
                }
            case -39:
                {
                    // The chance option control; its map cases are externCheck and flags.
                    OptionControlledChanceDistanceSailed chanceControl = new OptionControlledChanceDistanceSailed(true);
                    chanceControl.addTriggers$();
                    int count = chanceControl.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // externCheck runs checkChanceDistanceSailed on this scene,
                                    // attaching or detaching sailors and syncing the displays'
                                    // opacity.
                                    chanceControl.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_MR_01_Hebelwirkung.this.checkChanceDistanceSailed();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable variable = chanceControl.loc$flags();
                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    flags.add(OptionControlledFlag.HIDE);
                                    variable.setAsSequence(flags);
                                    break;
                                }
                            default:
                                chanceControl.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceControl.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed(chanceControl);
                    return;
                }
            case -38:
                {
                    // 610 is set here, before the start line in slot -37 reads it for its length.
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length(610);
                    return;
                }
            case -37:
                {
                    // Start line centred horizontally at 0.63 of the height, for example (400,
                    // 504) on an 800 by 800 arena, with the buoy shown and visibility following
                    // testModus.
                    StartBojeLinieFlagge line = new StartBojeLinieFlagge(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$height() * 0.63F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    line.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    line.set$visible(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver.set$startLinie(line);
                    return;
                }
            case -36:
                {
                    // Decision aids submenu: open, with title, slider title and two controls,
                    // concentric circles and distance made good.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Concentric circles, hidden at first, get suppliers for the
                                    // windward and leeward marks that are evaluated whenever the
                                    // control asks.
                                    OptionControlledConcentricCirclesToLuvOrLeeMark circles = new OptionControlledConcentricCirclesToLuvOrLeeMark(true);
                                    circles.addTriggers$();
                                    int circlesCount = circles.count$();
                                    short[] circlesMap = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark();
                                    for (int j = 0; j < circlesCount; j++) {
                                        switch (circlesMap[j]) {
                                            case 1:
                                                {
                                                    circles.set$title(translation.T.r("ConcentricCirclesToLuvMark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = circles.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    circles.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    circles.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$leeMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                circles.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    circles.complete$();
                                    controls.add(circles);
                                    // Distance made good compares A and B only, with the windward
                                    // mark as target mark and the leeward mark as start mark.
                                    OptionControlledDecisionDistance_Made_Good distanceMadeGood = new OptionControlledDecisionDistance_Made_Good(true);
                                    distanceMadeGood.addTriggers$();
                                    int distanceMadeGoodCount = distanceMadeGood.count$();
                                    short[] distanceMadeGoodMap = GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good();
                                    for (int j = 0; j < distanceMadeGoodCount; j++) {
                                        switch (distanceMadeGoodMap[j]) {
                                            case 1:
                                                {
                                                    distanceMadeGood.set$title(translation.T.r("DecisionHelp_DistanceMadeGood"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = distanceMadeGood.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    distanceMadeGood.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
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
                                                    distanceMadeGood.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    distanceMadeGood.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$leeMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                distanceMadeGood.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    distanceMadeGood.complete$();
                                    controls.add(distanceMadeGood);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen(subMenu);
                    return;
                }
            case -35:
                {
                    // Race field geometry submenu with three controls.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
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
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // Laylines from A and B to the windward mark at 45 degrees,
                                    // hidden at first.
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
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
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controls.add(laylines);
                                    // Laylines from the leeward to the windward mark at 45
                                    // degrees, shown at first.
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
                                                    SequenceVariable variable1 = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$leeMarke_position());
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
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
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
                                    // Race area from A and B to the windward mark with sailing
                                    // direction 360 and 45 degrees, hidden at first.
                                    OptionControlledRaceArea_BoatToLuvMark raceArea = new OptionControlledRaceArea_BoatToLuvMark(true);
                                    raceArea.addTriggers$();
                                    int raceAreaCount = raceArea.count$();
                                    short[] raceAreaMap = GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark();
                                    for (int j = 0; j < raceAreaCount; j++) {
                                        switch (raceAreaMap[j]) {
                                            case 1:
                                                {
                                                    raceArea.set$title(translation.T.r("RaceArea_BoatToLuvMark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = raceArea.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    raceArea.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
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
                                                    raceArea.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    raceArea.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$leeMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    raceArea.set$directionToSail(360.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    raceArea.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                raceArea.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    raceArea.complete$();
                                    controls.add(raceArea);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem(subMenu);
                    return;
                }
            case -34:
                {
                    // Wind system submenu: a wind axis through the windward mark, hidden, and a
                    // training ladder, shown.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int windAxisCount = windAxis.count$();
                                    short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAxisCount; j++) {
                                        switch (windAxisMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable variable1 = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                    Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position());
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controls.add(windAxis);
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            // Case 1 is rotation. In the bound select below,
                                            // VCNT$() * 0 adds nothing but runs WindEngine.VCNT$()
                                            // first, which sets VOFF$bgNauticalDirection to its
                                            // absolute slot before it is read.
                                            case 1:
                                                {
                                                    // rotation follows the background wind direction of the wind engine
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem(subMenu);
                    return;
                }
            case -33:
                {
                    // Expert calculations submenu listing only the chance option; that option's
                    // slot -39 is handled before this one, -33, so it already exists.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen(subMenu);
                    return;
                }
            case -32:
                {
                    // Boat-to-boat submenu with displacement-risk controls for A/B and AA/BB, both
                    // shown at first and measured against the windward mark.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Boot_zu_Boot_Positionen"));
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
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledDisplacementRiskBasedOnLateralDistance_A_B riskAB = new OptionControlledDisplacementRiskBasedOnLateralDistance_A_B(true);
                                    riskAB.addTriggers$();
                                    int riskABCount = riskAB.count$();
                                    short[] riskABMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B();
                                    for (int j = 0; j < riskABCount; j++) {
                                        switch (riskABMap[j]) {
                                            case 1:
                                                {
                                                    riskAB.set$title(translation.T.r("DisplacementRiskBasedOnLateralDistance_A-B"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = riskAB.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    riskAB.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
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
                                                    riskAB.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskAB.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    riskAB.complete$();
                                    controls.add(riskAB);
                                    OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB riskAABB = new OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB(true);
                                    riskAABB.addTriggers$();
                                    int riskAABBCount = riskAABB.count$();
                                    short[] riskAABBMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB();
                                    for (int j = 0; j < riskAABBCount; j++) {
                                        switch (riskAABBMap[j]) {
                                            case 1:
                                                {
                                                    riskAABB.set$title(translation.T.r("DisplacementRiskBasedOnLateralDistance_AA-BB"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = riskAABB.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    riskAABB.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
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
                                                    riskAABB.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskAABB.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    riskAABB.complete$();
                                    controls.add(riskAABB);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen(subMenu);
                    return;
                }
            case -31:
                {
                    // infoM takes the inherited infoOwnMenu, whose slot is numbered lower than
                    // this class's slots and so already has its value.
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -30:
                {
                    // The start position copies the line's x and y once; later moves of the line
                    // do not move this marker.
                    SubTargetCNode startPosition = new SubTargetCNode(true);
                    startPosition.addTriggers$();
                    int count = startPosition.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startPosition.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startPosition.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startPosition.set$visible(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus());
                                    break;
                                }
                            default:
                                startPosition.applyDefaults$(i);
                                break;
                        }
                    }
                    startPosition.complete$();
                    receiver.set$start_position(startPosition);
                    return;
                }
            case -29:
                {
                    // Windward mark at the horizontal centre and 0.13 of the height minus 10; on
                    // an 800-high arena y is 104 - 10 = 94.
                    SubTargetCNode luvMark = new SubTargetCNode(true);
                    luvMark.addTriggers$();
                    int count = luvMark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMark.set$y(get$height() * 0.13F - 10.0F);
                                    break;
                                }
                            // Case 4 is onTargetPassedList; case 3, visible, is not listed and
                            // keeps its default.
                            case 4:
                                {
                                    // passing the windward mark pauses the simulator and ends the scene
                                    luvMark.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$simulator() != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$simulator().set$pause(true);
                                            }
                                            Szene_Trainer_MR_01_Hebelwirkung.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 5:
                                {
                                    // Opacity 0.2, the same value all four markers receive.
                                    luvMark.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                luvMark.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMark.complete$();
                    receiver.set$luvMarke_position(luvMark);
                    return;
                }
            case -28:
                {
                    SubTargetCNode luvMarkAABB1 = new SubTargetCNode(true);
                    luvMarkAABB1.addTriggers$();
                    int count = luvMarkAABB1.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMarkAABB1.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMarkAABB1.set$y(get$height() * 0.65F);
                                    break;
                                }
                            case 5:
                                {
                                    luvMarkAABB1.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                luvMarkAABB1.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMarkAABB1.complete$();
                    receiver.set$luvMarke_position_AA_BB_1(luvMarkAABB1);
                    return;
                }
            case -27:
                {
                    SubTargetCNode luvMarkAABB2 = new SubTargetCNode(true);
                    luvMarkAABB2.addTriggers$();
                    int count = luvMarkAABB2.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMarkAABB2.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMarkAABB2.set$y(get$height() * 0.45F);
                                    break;
                                }
                            case 5:
                                {
                                    luvMarkAABB2.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                luvMarkAABB2.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMarkAABB2.complete$();
                    receiver.set$luvMarke_position_AA_BB_2(luvMarkAABB2);
                    return;
                }
            case -26:
                {
                    SubTargetCNode leeMark = new SubTargetCNode(true);
                    leeMark.addTriggers$();
                    int count = leeMark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    leeMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    leeMark.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 5:
                                {
                                    leeMark.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                leeMark.applyDefaults$(i);
                                break;
                        }
                    }
                    leeMark.complete$();
                    receiver.set$leeMarke_position(leeMark);
                    return;
                }
            case -25:
                {
                    // 9000 milliseconds, nine seconds.
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change(Duration.valueOf(9000.0F));
                    return;
                }
            case -24:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength(150);
                    return;
                }
            case -23:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce(16);
                    return;
                }
            case -22:
                {
                    // Background wind from 10 degrees with force 16 of a maximum 30, pointer
                    // length 150, centred in the arena, light grey with a white force colour, and
                    // visible.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(16.0F);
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
                            case 9:
                                {
                                    background.set$visible(true);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround(background);
                    return;
                }
            case -21:
                {
                    // Setting true here is the first assignment, so the setter builds the engine
                    // from windBackGround, set in the slot just before.
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick(true);
                    return;
                }
            case -20:
                {
                    // four wind gauges, left and right of the start position and of the leeward mark
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator();
                    // Gauge order: start left, lee left, start right, lee right; each stands 0.6
                    // of the line length from its reference, 366 units with length 610.
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed startLeftGauge = new WindGaugeFixed(true);
                    startLeftGauge.addTriggers$();
                    int startLeftCount = startLeftGauge.count$();
                    short[] startLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startLeftCount; i++) {
                        switch (startLeftMap[i]) {
                            case 1:
                                {
                                    startLeftGauge.set$x((get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F)
                                            - get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    startLeftGauge.set$y(get$start_position() != null ? get$start_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Gauges read the engine built by WindOverTrick, whose slot
                                    // precedes this one.
                                    startLeftGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // prototype comes from designedScene; it is null when there is
                                    // no designed scene.
                                    startLeftGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startLeftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startLeftGauge.complete$();
                    gauges.add(startLeftGauge);
                    WindGaugeFixed leeLeftGauge = new WindGaugeFixed(true);
                    leeLeftGauge.addTriggers$();
                    int leeLeftCount = leeLeftGauge.count$();
                    short[] leeLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leeLeftCount; i++) {
                        switch (leeLeftMap[i]) {
                            case 1:
                                {
                                    leeLeftGauge.set$x((get$leeMarke_position() != null
                                            ? get$leeMarke_position().get$x() : 0.0F)
                                            - get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    leeLeftGauge.set$y(get$leeMarke_position() != null
                                            ? get$leeMarke_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    leeLeftGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    leeLeftGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                leeLeftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leeLeftGauge.complete$();
                    gauges.add(leeLeftGauge);
                    WindGaugeFixed startRightGauge = new WindGaugeFixed(true);
                    startRightGauge.addTriggers$();
                    int startRightCount = startRightGauge.count$();
                    short[] startRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startRightCount; i++) {
                        switch (startRightMap[i]) {
                            case 1:
                                {
                                    startRightGauge.set$x((get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F)
                                            + get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    startRightGauge.set$y(get$start_position() != null ? get$start_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startRightGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    startRightGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startRightGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startRightGauge.complete$();
                    gauges.add(startRightGauge);
                    WindGaugeFixed leeRightGauge = new WindGaugeFixed(true);
                    leeRightGauge.addTriggers$();
                    int leeRightCount = leeRightGauge.count$();
                    short[] leeRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leeRightCount; i++) {
                        switch (leeRightMap[i]) {
                            case 1:
                                {
                                    leeRightGauge.set$x((get$leeMarke_position() != null
                                            ? get$leeMarke_position().get$x() : 0.0F)
                                            + get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    leeRightGauge.set$y(get$leeMarke_position() != null
                                            ? get$leeMarke_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    leeRightGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    leeRightGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                leeRightGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leeRightGauge.complete$();
                    gauges.add(leeRightGauge);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -19:
                // startWind stays null unless something assigned it first.
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind(null);
                }
                return;
            case -18:
                {
                    // courseTargets defaults to the windward mark, built earlier in slot -29.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$luvMarke_position());
                    variable.setAsSequence(targets);
                    return;
                }
            case -17:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 4) == 0) {
                    // The conf sequences start empty; onPrepare fills boatConfBoats and
                    // onFirstPlay fills boatConfs.
                    receiver.loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -8:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA(null);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA(null);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB(null);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB(null);
                }
                return;
            case -3:
                {
                    // Distance display for B; map order targetDirection, sailor, luvMark, leeMark,
                    // x, y, segmentHeading. sailorB still holds its null default here;
                    // checkChanceDistanceSailed attaches the sailors later.
                    ChanceDistanceSailed chanceB = new ChanceDistanceSailed(true);
                    chanceB.addTriggers$();
                    int count = chanceB.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    chanceB.set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    chanceB.set$luvMark(get$luvMarke_position());
                                    break;
                                }
                            case 4:
                                {
                                    // The start line, not the leeward mark, serves as leeMark.
                                    chanceB.set$leeMark(get$startLinie());
                                    break;
                                }
                            case 5:
                                {
                                    // 0.07 of the width puts B's display at the left; A's sits at
                                    // 0.85.
                                    chanceB.set$x(get$width() * 0.07F);
                                    break;
                                }
                            case 6:
                                {
                                    chanceB.set$y(get$height() * 0.2F);
                                    break;
                                }
                            // Case 7 binds segmentHeading to boatB's lastWind direction;
                            // loc$boatB() moves boatB into a location object so the binding
                            // follows the boat set in onPrepare, and VCNT$() * 0 forces the
                            // offsets to be computed first.
                            case 7:
                                {
                                    // heading follows the direction of the last wind seen by boat B
                                    chanceB.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceB.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceB.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B(chanceB);
                    return;
                }
            case -2:
                {
                    // Distance display for A, built like B's but at 0.85 of the width and bound to
                    // boatA.
                    ChanceDistanceSailed chanceA = new ChanceDistanceSailed(true);
                    chanceA.addTriggers$();
                    int count = chanceA.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    chanceA.set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    chanceA.set$luvMark(get$luvMarke_position());
                                    break;
                                }
                            case 4:
                                {
                                    chanceA.set$leeMark(get$startLinie());
                                    break;
                                }
                            case 5:
                                {
                                    chanceA.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 6:
                                {
                                    chanceA.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 7:
                                {
                                    // heading follows the direction of the last wind seen by boat A
                                    chanceA.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceA.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceA.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A(chanceA);
                    return;
                }
            case -1:
                {
                    // R and G trigger an early turn of sailor B and A, M and N turn the wind, -/+ change its force
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys();
                    // Six key bindings; each KeyPressed takes keyCodes and action as cases 1 and
                    // 2.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    KeyPressed rKey = new KeyPressed(true);
                    rKey.addTriggers$();
                    int rCount = rKey.count$();
                    short[] rMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < rCount; i++) {
                        switch (rMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = rKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_R);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    rKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The early turn happens only when sailor B exists;
                                            // otherwise the key press does nothing.
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB()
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
                                rKey.applyDefaults$(i);
                                break;
                        }
                    }
                    rKey.complete$();
                    keys.add(rKey);
                    KeyPressed gKey = new KeyPressed(true);
                    gKey.addTriggers$();
                    int gCount = gKey.count$();
                    short[] gMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < gCount; i++) {
                        switch (gMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = gKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_G);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    gKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // G does the same for sailor A.
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA()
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
                                gKey.applyDefaults$(i);
                                break;
                        }
                    }
                    gKey.complete$();
                    keys.add(gKey);
                    KeyPressed mKey = new KeyPressed(true);
                    mKey.addTriggers$();
                    int mCount = mKey.count$();
                    short[] mMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < mCount; i++) {
                        switch (mMap[i]) {
                            case 1:
                                {
                                    mKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    mKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Direction rises by 5: from the default 10 one press
                                            // gives 15. Without a background the computed 5 is
                                            // never applied.
                                            float newDirection = (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                        .setDirection(newDirection);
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
                                mKey.applyDefaults$(i);
                                break;
                        }
                    }
                    mKey.complete$();
                    keys.add(mKey);
                    KeyPressed nKey = new KeyPressed(true);
                    nKey.addTriggers$();
                    int nCount = nKey.count$();
                    short[] nMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < nCount; i++) {
                        switch (nMap[i]) {
                            case 1:
                                {
                                    nKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    nKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Direction falls by 5: from 10 one press gives 5.
                                            float newDirection = (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                        .setDirection(newDirection);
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
                                nKey.applyDefaults$(i);
                                break;
                        }
                    }
                    nKey.complete$();
                    keys.add(nKey);
                    KeyPressed minusKey = new KeyPressed(true);
                    minusKey.addTriggers$();
                    int minusCount = minusKey.count$();
                    short[] minusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < minusCount; i++) {
                        switch (minusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = minusKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Both keys trigger the same action.
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    minusKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force drops by 2 per press: from 16 to 14. No lower
                                            // limit is applied here.
                                            float newForce = (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                        .setForce(newForce);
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
                                minusKey.applyDefaults$(i);
                                break;
                        }
                    }
                    minusKey.complete$();
                    keys.add(minusKey);
                    KeyPressed plusKey = new KeyPressed(true);
                    plusKey.addTriggers$();
                    int plusCount = plusKey.count$();
                    short[] plusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < plusCount; i++) {
                        switch (plusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = plusKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    plusKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force rises by 2 per press: from 16 to 18.
                                            float newForce = (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                        .setForce(newForce);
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
                                plusKey.applyDefaults$(i);
                                break;
                        }
                    }
                    plusKey.complete$();
                    keys.add(plusKey);
                    variable.setAsSequence(keys);
                    return;
                }
            default:
                // infoOwnMenu belongs to the superclass but gets its value here, and only if not
                // yet initialised; every other inherited slot goes to super.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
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
                                        // Takes the first info submenu of the menu pack and lists
                                        // its controls before the scene comment.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo comment = new OptionInfo(true);
                                        comment.addTriggers$();
                                        int commentCount = comment.count$();
                                        short[] commentMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < commentCount; j++) {
                                            switch (commentMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = comment.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Kommentar_MR-01_Hebelwikung_Abkassieren",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This id is what onPrepare passes to
                                                        // showItemWithId.
                                                        comment.set$id("Kommentar_MR-01");
                                                        break;
                                                    }
                                                default:
                                                    comment.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment.complete$();
                                        infos.add(comment);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // showItem 0 selects the first info item.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    // Lazily built init maps for the object literals created by this class
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
    static short[] MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
    static short[] MAP$melraTia$ChanceDistanceSailed;
    static short[] MAP$design$OptionSubMenu;


    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem = null;

    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem = null;

    @ScriptPrivate
    @SourceName("extraOSM_Entscheidungshilfen")
    public OptionSubMenu $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen = null;

    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @ScriptPrivate
    @SourceName("start_linie_length")
    public int $game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length = 0;

    @ScriptPrivate
    @SourceName("ocChanceDistanceSailed")
    public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed = null;

    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu = null;

    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted = false;


    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailed;
    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$target$SubTargetCNode;

    /**
     * Each GETMAP$ builds its map once on first call and caches it in the static field; the
     * offsets in the array become cases 1, 2 and so on, in order.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailed() {
        return MAP$melraTia$OptionControlledChanceDistanceSailed == null
                ? (MAP$melraTia$OptionControlledChanceDistanceSailed = FXBase.makeInitMap$(OptionControlledChanceDistanceSailed.VCNT$(), new int[]{OptionControlledChanceDistanceSailed.VOFF$externCheck, OptionControlledChanceDistanceSailed.VOFF$flags}))
                : MAP$melraTia$OptionControlledChanceDistanceSailed;
    }

    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark == null
                ? (MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark = FXBase.makeInitMap$(OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$(), new int[]{OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark}))
                : MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB == null
                ? (MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB = FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB.VCNT$(), new int[]{OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB.VOFF$title, OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB.VOFF$flags, OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB.VOFF$giveMeLuvMark}))
                : MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$opacity}))
                : MAP$target$SubTargetCNode;
    }

    @Override
    public Location loc$(final int varNum$) {
        switch(varNum$ - VCNT$) {
        case -43: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus();
        case -42: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted();
        case -41: return loc$radius_Boje();
        case -40: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu();
        case -39: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed();
        case -38: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length();
        case -37: return loc$startLinie();
        case -36: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen();
        case -35: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem();
        case -34: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem();
        case -33: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen();
        case -32: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen();
        case -31: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM();
        case -30: return loc$start_position();
        case -29: return loc$luvMarke_position();
        case -28: return loc$luvMarke_position_AA_BB_1();
        case -27: return loc$luvMarke_position_AA_BB_2();
        case -26: return loc$leeMarke_position();
        case -25: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change();
        case -24: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength();
        case -23: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce();
        case -22: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround();
        case -21: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick();
        case -20: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator();
        case -19: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind();
        case -18: return loc$courseTargets();
        case -17: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA();
        case -16: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA();
        case -15: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA();
        case -14: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA();
        case -13: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB();
        case -12: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB();
        case -11: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB();
        case -10: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB();
        case -9: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats();
        case -8: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs();
        case -7: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA();
        case -6: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA();
        case -5: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB();
        case -4: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB();
        case -3: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B();
        case -2: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A();
        case -1: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys();
        default: return super.loc$(varNum$);
        }
    }
    /**
     * Boat, name and course become cases 1 to 3 of the sailor literals.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{ SailorHalsen.VOFF$boat,SailorHalsen.VOFF$name,SailorHalsen.VOFF$course }) : MAP$determination$SailorHalsen;
    }
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{ WindGaugeFixed.VOFF$x,WindGaugeFixed.VOFF$y,WindGaugeFixed.VOFF$wind,WindGaugeFixed.VOFF$prototype }) : MAP$wind$WindGaugeFixed;
    }
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack,OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors }) : MAP$game$coach$OptionStdSubMenus;
    }
    /**
     * x, y, startNDirection, wind, version and name become cases 1 to 6 of the boat literals.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null ? MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{ BoatLaser.VOFF$x,BoatLaser.VOFF$y,BoatLaser.VOFF$startNDirection,BoatLaser.VOFF$wind,BoatLaser.VOFF$version,BoatLaser.VOFF$name }) : MAP$boat$BoatLaser;
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{ CockpitRaceDisplays.VOFF$sailor,CockpitRaceDisplays.VOFF$useRight,CockpitRaceDisplays.VOFF$useWheel,CockpitRaceDisplays.VOFF$useLeft }) : MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{ PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach }) : MAP$area$PreInfo;
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos,OptionInfoMenu.VOFF$showItem }) : MAP$design$OptionInfoMenu;
    }
    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B == null ? MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B = FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VCNT$(), new int[]{ OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$title,OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$flags,OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeBoats,OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeLuvMark }) : MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{ OptionControlledWindAchse.VOFF$flags,OptionControlledWindAchse.VOFF$giveMeThings }) : MAP$melraTia$OptionControlledWindAchse;
    }
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{ StartBojeLinieFlagge.VOFF$x,StartBojeLinieFlagge.VOFF$y,StartBojeLinieFlagge.VOFF$length,StartBojeLinieFlagge.VOFF$showBoje,StartBojeLinieFlagge.VOFF$visible }) : MAP$melraTia$StartBojeLinieFlagge;
    }
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo == null ? MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(), new int[]{ CoachDrop.PreInfo.VOFF$category,CoachDrop.PreInfo.VOFF$title,CoachDrop.PreInfo.VOFF$info,CoachDrop.PreInfo.VOFF$dropTags,CoachDrop.PreInfo.VOFF$callCoach }) : MAP$melraTia$CoachDrop$PreInfo;
    }
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection,WindBackGround.VOFF$force,WindBackGround.VOFF$pointerLength,WindBackGround.VOFF$backColor,WindBackGround.VOFF$forceColor,WindBackGround.VOFF$centerX,WindBackGround.VOFF$centerY,WindBackGround.VOFF$maxForce,WindBackGround.VOFF$visible }) : MAP$wind$WindBackGround;
    }
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{ KeyPressed.VOFF$keyCodes,KeyPressed.VOFF$action }) : MAP$area$KeyPressed;
    }
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{ OptionControlledTrainingLadderRotateByWind.VOFF$rotation,OptionControlledTrainingLadderRotateByWind.VOFF$flags }) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }
    public static short[] GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good() {
        return MAP$melraTia$OptionControlledDecisionDistance_Made_Good == null ? MAP$melraTia$OptionControlledDecisionDistance_Made_Good = FXBase.makeInitMap$(OptionControlledDecisionDistance_Made_Good.VCNT$(), new int[]{ OptionControlledDecisionDistance_Made_Good.VOFF$title,OptionControlledDecisionDistance_Made_Good.VOFF$flags,OptionControlledDecisionDistance_Made_Good.VOFF$giveMeBoats,OptionControlledDecisionDistance_Made_Good.VOFF$giveMeTargetMark,OptionControlledDecisionDistance_Made_Good.VOFF$giveMeStartMark }) : MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
    }
    public static short[] GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark() {
        return MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark == null ? MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark = FXBase.makeInitMap$(OptionControlledRaceArea_BoatToLuvMark.VCNT$(), new int[]{ OptionControlledRaceArea_BoatToLuvMark.VOFF$title,OptionControlledRaceArea_BoatToLuvMark.VOFF$flags,OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeBoats,OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeTargetMark,OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeStartMark,OptionControlledRaceArea_BoatToLuvMark.VOFF$directionToSail,OptionControlledRaceArea_BoatToLuvMark.VOFF$angleToSteer }) : MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
    }
    public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
        return MAP$melraTia$ChanceDistanceSailed == null ? MAP$melraTia$ChanceDistanceSailed = FXBase.makeInitMap$(ChanceDistanceSailed.VCNT$(), new int[]{ ChanceDistanceSailed.VOFF$targetDirection,ChanceDistanceSailed.VOFF$sailor,ChanceDistanceSailed.VOFF$luvMark,ChanceDistanceSailed.VOFF$leeMark,ChanceDistanceSailed.VOFF$x,ChanceDistanceSailed.VOFF$y,ChanceDistanceSailed.VOFF$segmentHeading }) : MAP$melraTia$ChanceDistanceSailed;
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls }) : MAP$design$OptionSubMenu;
    }


    /**
     * Snapshot of a wind state: direction and force, copied from fromBGWind when the object
     * completes or set directly; setAt writes them back to a WindBackGround. Its three slots
     * follow those of FXBase.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject  {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            // Direction is applied first, then force; a null target does nothing.
            Szene_Trainer_MR_01_Hebelwirkung.WindConf wind = this;
            if (wrbs != null)
                {
                    wrbs.setDirection(wind.get$nauticalDirection());
                }
            if (wrbs != null)
                {
                    wrbs.setForce(wind.get$force());
                }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Three slots after FXBase's, derived the same way as in the outer class.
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
            // Direction is read from the location object once it exists, otherwise from the field.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float arg) {
            if (loc$nauticalDirection != null) {
                arg = loc$nauticalDirection.setAsFloat(arg);
                VFLGS$0 |= 0x1;
                return arg;
            } else
                {
                    $nauticalDirection = arg;
                    VFLGS$0 |= 0x1;
                }
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Created lazily; it starts with the field's value only if that value has been
            // assigned.
            loc$nauticalDirection = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection = null;

        @Public
        @SourceName("force")
        public float $force = 0.0F;

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            } else {
                return $force;
            }
        }

        @Public
        public float set$force(float arg) {
            if (loc$force != null) {
                arg = loc$force.setAsFloat(arg);
                VFLGS$0 |= 0x2;
                return arg;
            } else
                {
                    $force = arg;
                    VFLGS$0 |= 0x2;
                }
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @Public
        @SourceName("force")
        public FloatVariable loc$force = null;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround arg) {
            $fromBGWind = arg;
            VFLGS$0 |= 0x4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.<WindBackGround>make($fromBGWind);
        }

        @Override()
        public boolean isInitialized$(int varNum) {
            // Same mapping as the outer isInitialized$, with one word because there are only three
            // bits.
            final int off$ = varNum - (VCNT$ - 3);
            if (off$ < 0) {
                return super.isInitialized$(varNum);
            }
            final int bitMask$ = 1 << (off$ & 31);
            int word$ = VFLGS$0;
            return (word$ & bitMask$) != 0;
        }

        @Override()
        public void applyDefaults$(int varNum) {
            Szene_Trainer_MR_01_Hebelwirkung.WindConf wind = this;
            // Re-setting a slot to its own field value is how a default is recorded: the value
            // stays the same but the assignment bit is set.
            switch (varNum - VCNT$) {
                case -3: 
                    if ((VFLGS$0 & 0x1) == 0) {
                        {
                            if (loc$nauticalDirection != null) {
                                loc$nauticalDirection.setDefault();
                            } else
                                {
                                    set$nauticalDirection($nauticalDirection);
                                }
                        }
                    }
                    return ;
                case -2: 
                    if ((VFLGS$0 & 0x2) == 0) {
                        {
                            if (loc$force != null) {
                                loc$force.setDefault();
                            } else
                                {
                                    set$force($force);
                                }
                        }
                    }
                    return ;
                case -1: 
                    if ((VFLGS$0 & 0x4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return ;
                default: 
                    super.applyDefaults$(varNum);
                    return ;
            }
        }

        @Override()
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    return loc$nauticalDirection();
                case -2: 
                    return loc$force();
                case -1: 
                    return loc$fromBGWind();
                default: 
                    return super.loc$(varNum);
            }
        }

        /**
         * Full initialisation for the no-argument constructor: triggers, defaults for every slot,
         * then completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf(boolean $dummy) {
            super($dummy);
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        @Override()
        public void userInit$() {
            // Copies direction and force from fromBGWind after the superclass setup; without a
            // source both keep their assigned values or 0.0.
            Szene_Trainer_MR_01_Hebelwirkung.WindConf wind = this;
            super.userInit$();
            if (wind.get$fromBGWind() != null)
                {
                    wind.set$nauticalDirection(wind.get$fromBGWind() != null ? wind.get$fromBGWind().get$nauticalDirection() : 0.0F);
                    wind.set$force(wind.get$fromBGWind() != null ? wind.get$fromBGWind().get$force() : 0.0F);
                }
        }

    }

    /**
     * Snapshot of a boat placement: x and y through XY, plus heading and a saved flag. It is
     * filled from fromBoat on completion and applied to a boat by setAt.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject  {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @ScriptPrivate
        public void setAt(Boat b) {
            // Moves the boat to this position first, then sets its heading; a null boat does
            // nothing.
            Szene_Trainer_MR_01_Hebelwirkung.BoatConf boat = this;
            if (b != null)
                {
                    b.setToXY(boat);
                }
            if (b != null)
                {
                    b.setNauticalDirection(boat.get$nauticalDirection());
                }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // BoatConf extends XY, so its three slots follow those of XY, where x and y live.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override()
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float arg) {
            if (loc$nauticalDirection != null) {
                arg = loc$nauticalDirection.setAsFloat(arg);
                VFLGS$0 |= 0x1;
                return arg;
            } else
                {
                    $nauticalDirection = arg;
                    VFLGS$0 |= 0x1;
                }
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection = null;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat arg) {
            $fromBoat = arg;
            VFLGS$0 |= 0x2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        /**
         * saved is true after copying from a boat; onPrepare and moveBoatPostions reset it to
         * false.
         */
        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean arg) {
            if (loc$saved != null) {
                arg = loc$saved.setAsBoolean(arg);
                VFLGS$0 |= 0x4;
                return arg;
            } else
                {
                    $saved = arg;
                    VFLGS$0 |= 0x4;
                }
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 0x4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved = null;

        @Override()
        public boolean isInitialized$(int varNum) {
            final int off$ = varNum - (VCNT$ - 3);
            if (off$ < 0) {
                return super.isInitialized$(varNum);
            }
            final int bitMask$ = 1 << (off$ & 31);
            int word$ = VFLGS$0;
            return (word$ & bitMask$) != 0;
        }

        @Override()
        public void applyDefaults$(int varNum) {
            Szene_Trainer_MR_01_Hebelwirkung.BoatConf boat = this;
            switch (varNum - VCNT$) {
                case -3: 
                    if ((VFLGS$0 & 0x1) == 0) {
                        {
                            if (loc$nauticalDirection != null) {
                                loc$nauticalDirection.setDefault();
                            } else
                                {
                                    set$nauticalDirection($nauticalDirection);
                                }
                        }
                    }
                    return ;
                case -2: 
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return ;
                case -1: 
                    if ((VFLGS$0 & 0x4) == 0) {
                        // saved defaults to false when nothing assigned it.
                        boat.set$saved(false);
                    }
                    return ;
                default: 
                    super.applyDefaults$(varNum);
                    return ;
            }
        }

        @Override()
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    return loc$nauticalDirection();
                case -2: 
                    return loc$fromBoat();
                case -1: 
                    return loc$saved();
                default: 
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf(boolean $dummy) {
            super($dummy);
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        @Override()
        public void userInit$() {
            // With fromBoat given, copies its x, y and heading and sets saved; otherwise
            // everything keeps its defaults.
            Szene_Trainer_MR_01_Hebelwirkung.BoatConf boat = this;
            super.userInit$();
            if (boat.get$fromBoat() != null)
                {
                    boat.set$x(boat.get$fromBoat() != null ? boat.get$fromBoat().get$x() : 0.0F);
                    boat.set$y(boat.get$fromBoat() != null ? boat.get$fromBoat().get$y() : 0.0F);
                    boat.set$nauticalDirection(boat.get$fromBoat() != null ? boat.get$fromBoat().get$nauticalDirection() : 0.0F);
                    boat.set$saved(true);
                }
        }

    }
}
