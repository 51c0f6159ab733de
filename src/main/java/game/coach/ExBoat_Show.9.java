package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.ManagedArenaObject;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.BoatOpti;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.Sailor;
import javafx.scene.paint.Color;

import management.Collectable$Mixin;

import mouse.Clicker;
import mouse.MController;

import melraTia.Spotlight;

import target.Buoy;

@com.sun.javafx.runtime.annotation.Public
public class ExBoat_Show extends FXBase implements FXObject {

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public void Spotlight_Fe31R() {
        // Old managed arena objects are cleaned up before new spotlights are made, so repeated
        // calls do not stack them; if there is no manager, this step is skipped.
        final ManagedArenaObject.MaoCollector managerToClean = ManagedArenaObject.get$manager();
        if (managerToClean != null)
        {
            managerToClean.cleanup();
        }

        // remove the cockpit displays that are still around
        final ManagedArenaObject.MaoCollector managerItems = ManagedArenaObject.get$manager();
        // Without a manager, an empty sequence is used, so the loop simply runs zero times.
        final Sequence<? extends Collectable$Mixin> collectables = managerItems != null ? (managerItems.loc$collection().getAsSequence()) : TypeInfo.getTypeInfo().emptySequence;
        final int collectableCount = Sequences.size(collectables);
        for (int collectableIndex = 0; collectableIndex < collectableCount; ++collectableIndex) {
            final Collectable$Mixin c = (collectables.get(collectableIndex));
            // CockpitRaceDisplays items are cleaned up here because the manager cleanup above may
            // leave them in the collection; the null test after instanceof can never fail, since
            // instanceof is already false for null.
            if (c instanceof CockpitRaceDisplays && c != null) c.cleanup();
        }

        //
        // every Boat219Fe31R the user selected gets a spotlight and a cockpit display
        Boat.BCollector boatManagerCheck = Boat.get$manager();
        // Only boats registered with the boat manager are looked at; a selected boat that is not
        // registered gets no spotlight.
        final Sequence<? extends Boat> boats = boatManagerCheck != null
        ? (boatManagerCheck.loc$all().getAsSequence()) : TypeInfo.getTypeInfo().emptySequence;

        final int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; (boatIndex < boatCount); ++boatIndex) {
            final Boat b = (boats.get(boatIndex));
            if (b instanceof Boat219Fe31R) {
                //
                // if its the same version as the selected prototype
                final Sequence<? extends Boat> userSelectedBoatLists = loc$userSelectedBoatList().getAsSequence();
                final int userSelectedBoatListCount = Sequences.size(userSelectedBoatLists);
                for (int i = 0; i < userSelectedBoatListCount; i++) {
                    Boat usbl = userSelectedBoatLists.get(i);
                    if (Checks.equals(usbl, b)) {
                        // Only boats whose version equals the version of the frame's first-list
                        // prototype get a spotlight, so a selected boat of another version gets
                        // nothing; without an arena, a frame or a Boat219Fe31R prototype, nothing
                        // is built for this list.
                        if (get$arena() != null && get$arena().get$frame() != null && get$arena().get$frame().get$userSelectedBoatPrototype() instanceof Boat219Fe31R
                        && (b instanceof Boat219Fe31R && ((Boat219Fe31R)b).get$version() == ((Boat219Fe31R)get$arena().get$frame().get$userSelectedBoatPrototype()).get$version())) {
                            Sailor sailor = null;

                            final Spotlight spotlight = new Spotlight(true);
                            spotlight.addTriggers$();
                            final int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for (int j = 0; j < spotlightCount; j++) {
                                // Each slot index goes through the Spotlight map: mapped slots get
                                // a value here, the rest get their defaults, and complete$ must
                                // run only after every slot is set.
                                switch(spotlightMap[j]) {
                                    case  1 :
                                        {
                                            spotlight.set$position(b);
                                            break;
                                        }
                                    case  2 :
                                        {
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        }
                                    case  3 :
                                        {
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        }
                                    default:
                                        spotlight.applyDefaults$(j);
                                }
                            }
                            spotlight.complete$();

                            final Sailor.SCollector sailorManager = Sailor.get$manager();
                            final Sequence<? extends Sailor> sailors = sailorManager != null ? (sailorManager.loc$all().getAsSequence()) : TypeInfo.getTypeInfo().emptySequence;
                            final int sailorCount = Sequences.size(sailors);
                            for (int sailorIndex = 0; sailorIndex < sailorCount; ++sailorIndex) {
                                final Sailor s = (sailors.get(sailorIndex));
                                // This scan does not stop at the first match, so when several
                                // sailors point at the same boat the last one in the manager's
                                // order wins; if none match, sailor stays null and the display is
                                // built with a null sailor.
                                if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                                    sailor = s;
                                }
                            }

                            final CockpitRaceDisplays cockpitRaceDisplays = new CockpitRaceDisplays(true);
                            cockpitRaceDisplays.addTriggers$();
                            final int cockpitRaceDisplayCount = cockpitRaceDisplays.count$();
                            short[] cockpitRaceDisplayMap = GETMAP$area$CockpitRaceDisplays();
                            for (int k = 0; k < cockpitRaceDisplayCount; k++) {
                                switch(cockpitRaceDisplayMap[k]) {
                                    case  1 :
                                        {
                                            cockpitRaceDisplays.set$sailor(sailor);
                                            break;
                                        }
                                    case  2 :
                                        {
                                            cockpitRaceDisplays.set$useRight(true);
                                            break;
                                        }
                                    case  3 :
                                        {
                                            cockpitRaceDisplays.set$useWheel(true);
                                            break;
                                        }
                                    default:
                                        cockpitRaceDisplays.applyDefaults$(k);
                                }
                            }
                            cockpitRaceDisplays.complete$();
                        }
                    }
                }


                final Sequence<? extends Boat> userSelectedBoatLists2 = loc$userSelectedBoat2List().getAsSequence();
                final int userSelectedBoatList2Count = Sequences.size(userSelectedBoatLists2);
                for (int j = 0; j < userSelectedBoatList2Count; j++) {
                    Boat usbl = userSelectedBoatLists2.get(j);
                    if (Checks.equals(usbl, b)) {

                        // Same rule as for the first list, but checked against the second-list
                        // prototype, so one boat found in both lists can get two spotlights and
                        // two displays.
                        if (get$arena() != null && get$arena().get$frame() != null && get$arena().get$frame().get$userSelectedBoat2Prototype() instanceof Boat219Fe31R
                        && (b instanceof Boat219Fe31R && ((Boat219Fe31R)b).get$version() == ((Boat219Fe31R)get$arena().get$frame().get$userSelectedBoat2Prototype()).get$version())) {
                            Sailor sailor = null;

                            final Spotlight spotlight2 = new Spotlight(true);
                            spotlight2.addTriggers$();
                            final int spotlightCount = spotlight2.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for (int k = 0; k < spotlightCount; k++) {
                                switch(spotlightMap[k]) {
                                    case  1 :
                                        {
                                            spotlight2.set$position(b);
                                            break;
                                        }
                                    case  2 :
                                        {
                                            spotlight2.set$color(Color.get$WHITE());
                                            break;
                                        }
                                    case  3 :
                                        {
                                            spotlight2.set$opacity(0.7F);
                                            break;
                                        }
                                    default:
                                        spotlight2.applyDefaults$(k);
                                }
                            }
                            spotlight2.complete$();

                            final Sailor.SCollector sailorManager = Sailor.get$manager();
                            final Sequence<? extends Sailor> sailors = sailorManager != null ? (sailorManager.loc$all().getAsSequence()) : TypeInfo.getTypeInfo().emptySequence;
                            final int sailorCount = Sequences.size(sailors);
                            for (int sailorIndex = 0; sailorIndex < sailorCount; ++sailorIndex) {
                                final Sailor s = (sailors.get(sailorIndex));
                                if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                                    sailor = s;
                                }
                            }

                            final CockpitRaceDisplays cockpitRaceDisplays2 = new CockpitRaceDisplays(true);
                            cockpitRaceDisplays2.addTriggers$();
                            int cockpitRaceDisplayCount = cockpitRaceDisplays2.count$();
                            short[] cockpitRaceDisplayMap = GETMAP$area$CockpitRaceDisplays();
                            for (int l = 0; l < cockpitRaceDisplayCount; l++) {
                                // The second display sets the sailor, the wheel and the left-hand
                                // side (slot 4) and leaves slot 2 at its default, while the first
                                // display sets slot 2 and leaves slot 4 at its default.
                                switch(cockpitRaceDisplayMap[l]) {
                                    case  1 :
                                        {
                                            cockpitRaceDisplays2.set$sailor(sailor);
                                            break;
                                        }
                                    case  3 :
                                        {
                                            cockpitRaceDisplays2.set$useWheel(true);
                                            break;
                                        }
                                    case  4 :
                                        {
                                            cockpitRaceDisplays2.set$useLeft(true);
                                            break;
                                        }
                                    default:
                                        cockpitRaceDisplays2.applyDefaults$(l);
                                }
                            }
                            cockpitRaceDisplays2.complete$();
                        }
                    }
                }
            } // ende for Boat219Fe31R
        } // ende for

    }

    @com.sun.javafx.runtime.annotation.Public
    public BoatOpti positionBoat_Opti(final int numberOfBoat, final float pos_x, final float pos_y, final float direction, final String name) {
        // The boats are held in ObjectVariable holders so the click handlers below can read the
        // boat that exists when the click happens.
        final ObjectVariable<BoatOpti> boat2Var = ObjectVariable.make();
        final ObjectVariable<BoatOpti> boatVar = ObjectVariable.make();

        // The buoy is moved to 85% of the arena width and half its height; for an arena 1000 wide
        // and 600 high, that puts it at (850, 300). With no arena, both factors multiply 0, but
        // the buoy is null as well, so it is left as it is.
        final float pos_2_x = 0.85F * (get$arena() != null ? get$arena().get$width() : 0.0F);
        final Buoy buoyForX = get$arena() != null ? get$arena().get$boje_1() : null;
        if (buoyForX != null)
        {
            buoyForX.set$x(pos_2_x);
        }

        final float pos_2_y = 0.5F * (get$arena() != null ? get$arena().get$height() : 0.0F);
        final Buoy buoyForY = get$arena() != null ? get$arena().get$boje_1() : null;
        if (buoyForY != null)
        {
            buoyForY.set$y(pos_2_y);
        }

        //
        // this boat is in a variable!
        final BoatOpti boatOpti = new BoatOpti(true);
        boatOpti.addTriggers$();
        final int boatOptiCount = boatOpti.count$();
        short[] boatOptiMap = GETMAP$boat$BoatOpti();
        for (int i = 0; i < boatOptiCount; i++) {
            switch(boatOptiMap[i]) {
                case  1 :
                    {
                        boatOpti.set$x(pos_x);
                        break;
                    }
                case  2 :
                    {
                        boatOpti.set$y(pos_y);
                        break;
                    }
                case  3 :
                    {
                        boatOpti.set$startNDirection(direction);
                        break;
                    }
                case  4 :
                    {
                        // Versions cycle through the available boat versions, starting at zero for
                        // boat number 1; with 3 versions, boat numbers 1, 4 and 7 all get version
                        // 0, and boat 5 gets version 1. A numberOfBoat of 0 or less gives a
                        // negative or zero remainder, because Java's % keeps the sign of the left
                        // operand.
                        boatOpti.set$version(((numberOfBoat - 1) % BoatOpti.get$VERSIONS()));
                        break;
                    }
                case  5 :
                    {
                        boatOpti.set$number(numberOfBoat);
                        break;
                    }
                case  6 :
                    {
                        boatOpti.set$name(name);
                        break;
                    }
                case  7 :
                    {
                        boatOpti.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    boatOpti.applyDefaults$(i);
            }
        }
        boatOpti.complete$();
        boatVar.set(boatOpti);

        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
        boatVar.get() != null ? ((BoatOpti) boatVar.get()).get$typename() : null,
        boatVar.get() != null ? ((BoatOpti) boatVar.get()).get$version() : 0));


        // we add a clicker
        final Clicker clicker = new Clicker(true);
        clicker.addTriggers$();
        final int clickerCount = clicker.count$();
        final int clickerOffset = Clicker.VOFF$onClick;
        for (int i = 0; i < clickerCount; i++) {
            // Only the onClick slot gets a value; every other slot index must still get
            // applyDefaults$, or that slot stays unset when complete$ runs.
            if (i == clickerOffset) {
                clicker.set$onClick(new Function0<Void>() {
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                        boatVar.get() != null ? ((BoatOpti) boatVar.get()).get$typename() : null,
                        boatVar.get() != null ? ((BoatOpti) boatVar.get()).get$version() : 0));
                        final ArenaFrame frameCheck = ExBoat_Show.this.get$arena() != null ?
                        ExBoat_Show.this.get$arena().get$frame() : null;
                        // A click on the first boat changes only the first-list prototype, then
                        // rebuilds the spotlights with SpotlightOpti.
                        if (frameCheck != null) frameCheck.set$userSelectedBoatPrototype((Boat) boatVar.get());
                        ExBoat_Show.this.SpotlightOpti();
                        return null;
                    }
                });
            } else {
                clicker.applyDefaults$(i);
            }
        }
        clicker.complete$();

        final MController mouseController = clicker;
        if (boatVar.get() != null)
            ((BoatOpti)boatVar.get()).set$mouseController(mouseController);


        //  counterpart
        //
        final BoatOpti boatOpti2 = new BoatOpti(true);
        boatOpti2.addTriggers$();
        final int boatOptiCount_2 = boatOpti2.count$();
        short[] boatOptiMap_2 = GETMAP$boat$BoatOpti();
        for (int j = 0; j < boatOptiCount_2; j++) {
            switch(boatOptiMap_2[j]) {
                case  1 :
                    {
                        boatOpti2.set$x(pos_x);
                        break;
                    }
                case  2 :
                    {
                        // The counterpart is placed 40 units below the first boat and otherwise
                        // gets the same settings, including its number and version.
                        boatOpti2.set$y(pos_y + 40.0F);
                        break;
                    }
                case  3 :
                    {
                        boatOpti2.set$startNDirection(direction);
                        break;
                    }
                case  4 :
                    {
                        boatOpti2.set$version(((numberOfBoat - 1) % BoatOpti.get$VERSIONS()));
                        break;
                    }
                case  5 :
                    {
                        boatOpti2.set$number(numberOfBoat);
                        break;
                    }
                case  6 :
                    {
                        boatOpti2.set$name(name);
                        break;
                    }
                case  7 :
                    {
                        boatOpti2.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    boatOpti2.applyDefaults$(j);
            }
        }
        boatOpti2.complete$();
        boat2Var.set(boatOpti2);


        final Clicker clicker2 = new Clicker(true);
        clicker2.addTriggers$();
        final int clickerCount_2 = clicker2.count$();
        final int clickerOffset2 = Clicker.VOFF$onClick;
        for (int i_2 = 0; i_2 < clickerCount_2; ++i_2) {
            if (i_2 == clickerOffset2) {
                clicker2.set$onClick(new Function0<Void>() {
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)", boat2Var.get() != null ? ((BoatOpti) boat2Var.get()).get$typename() : null,
                        boat2Var.get() != null ? ((BoatOpti) boat2Var.get()).get$version() : 0));
                        final ArenaFrame frameCheck2 = ExBoat_Show.this.get$arena() != null ? ExBoat_Show.this.get$arena().get$frame() : null;
                        // A click on the counterpart changes only the second-list prototype, so
                        // the two lists can be selected independently.
                        if (frameCheck2 != null) frameCheck2.set$userSelectedBoat2Prototype((Boat) boat2Var.get());
                        ExBoat_Show.this.SpotlightOpti();
                        return null;
                    }
                });
            } else {
                clicker2.applyDefaults$(i_2);
            }
        }
        clicker2.complete$();

        final MController mouseController2 = clicker2;
        if (boat2Var.get() != null)
            ((BoatOpti)boat2Var.get()).set$mouseController(mouseController2);


        ((SequenceVariable)loc$userSelectedBoatList()).insert((Object) boatVar.get());
        ((SequenceVariable)loc$userSelectedBoat2List()).insert((Object) boat2Var.get());
        // Only the first boat is returned; the counterpart can be reached only through
        // userSelectedBoat2List.
        return (BoatOpti)boatVar.get();
    }

    /**
     * Holds each first boat created by positionBoat_Opti, in the order they were created.
     */
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo());

    /**
     * Holds each counterpart boat, with the same index as its partner in userSelectedBoatList.
     */
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo());

}
