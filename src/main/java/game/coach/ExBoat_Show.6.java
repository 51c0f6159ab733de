package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.ManagedArenaObject;

import boat.Boat;
import boat.Boat29er;
import boat.BoatHLittle;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import javafx.scene.paint.Color;

import management.Collectable$Mixin;

import melraTia.Spotlight;

@Public
public class ExBoat_Show extends FXBase implements FXObject {
    @Public
    @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Clears the arena, then spotlights every user-selected BoatHLittle whose version matches
    // the selected prototype and attaches cockpit displays for its sailor.
    @ScriptPrivate
    public void Spotlight_H_Boot() {
        ExBoat_Show receiver = this;
        ManagedArenaObject.MaoCollector maoToClean = ManagedArenaObject.get$manager();
        if (maoToClean != null) {
            maoToClean.cleanup();
        }

        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        // With no manager an empty sequence is used, so the loop below simply does nothing instead
        // of failing.
        Sequence<? extends Collectable$Mixin> c$seq = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int c$limit = Sequences.size(c$seq);

        for (int c$ind = 0; c$ind < c$limit; c$ind++) {
            Collectable$Mixin c = (Collectable$Mixin) c$seq.get(c$ind);

            // Cockpit displays are cleaned up explicitly after the general cleanup, so none from a
            // previous call stay attached when new ones are built below. The collection was read
            // once before the loop, so its size is fixed for the whole pass.
            if (c instanceof CockpitRaceDisplays
                    && c != null) {
                c.cleanup();
            }
        } // end of for

        Boat.BCollector boatCollector = Boat.get$manager();
        // Every registered boat is walked, not just the selected ones; the selection lists are
        // only consulted for boats of the wanted type.
        Sequence<? extends Boat> b$seq = boatCollector != null ? boatCollector.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int b$limit = Sequences.size(b$seq);

        for (int b$ind = 0; b$ind < b$limit; b$ind++) {
            Boat b = (Boat) b$seq.get(b$ind);

            // Only BoatHLittle boats pass, so the casts to BoatHLittle further down cannot fail,
            // and b is not null inside this branch.
            if ((Object) b instanceof BoatHLittle) {
                Sequence<? extends Boat> usbl$seq = loc$userSelectedBoatList().getAsSequence();
                int usbl$limit = Sequences.size(usbl$seq);

                // A boat listed twice in the selection gets two spotlights and two sets of
                // displays, one for each matching entry.
                for (int usbl$ind = 0; usbl$ind < usbl$limit; usbl$ind++) {
                    Boat usbl = (Boat) usbl$seq.get(usbl$ind);

                    if (Checks.equals(usbl, b)) {
                        ArenaFrame frameToCheck = get$arena() != null ? get$arena().get$frame()
                                : null;

                        // The prototype must also be a BoatHLittle; if the frame, the arena or the
                        // prototype is missing, nothing is spotlit for this boat.
                        if ((Object) (frameToCheck != null ? frameToCheck
                                .get$userSelectedBoatPrototype() : null) instanceof BoatHLittle) {
                            // b is a non-null BoatHLittle here, so its real version is always
                            // used; the 0 fallback applies only to the prototype side.
                            int version = (BoatHLittle) (Object) b != null ? ((BoatHLittle) (Object) b)
                                    .get$version() : 0;
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame()
                                    : null;
                            BoatHLittle prototype = (BoatHLittle) (Object) (frame != null
                                    ? frame.get$userSelectedBoatPrototype() : null);

                            // A boat is shown only when its version equals the prototype's. For
                            // example, a boat with version 2 and a prototype with version 3 is
                            // skipped.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                                    // Each attribute index is mapped to a case. Mapped attributes
                                    // get the values set here, and every other attribute keeps its
                                    // default through applyDefaults$.
                                    switch (spotlightMap[spotlightIndex]) {
                                        default: {
                                            spotlight.applyDefaults$(spotlightIndex);

                                            break;
                                        }
                                        case 1: {
                                            spotlight.set$position(b);

                                            break;
                                        }
                                        case 2: {
                                            spotlight.set$color(Color.get$WHITE());

                                            break;
                                        }
                                        case 3: {
                                            spotlight.set$opacity(0.7F);

                                            break;
                                        }
                                    }
                                }
                                // complete$ must follow all attribute assignments, because the
                                // object counts as initialised only after this call.
                                spotlight.complete$();
                                sailor = null;

                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> s$seq = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int s$limit = Sequences.size(s$seq);

                                // If several sailors are on this boat, the last one in the
                                // sequence wins. If none is, sailor stays null and the displays
                                // are still created with a null sailor.
                                for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind);

                                    // A sailor with no boat never matches, because b is not null
                                    // here.
                                    if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                                        sailor = s;
                                    }

                                } // end of for
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();

                                // This first selection list gets cockpit displays with right-side
                                // output and the wheel. The second list below uses the left side
                                // instead.
                                for (int displaysIndex = 0; displaysIndex < displaysCount; displaysIndex++) {
                                    switch (displaysMap[displaysIndex]) {
                                        default: {
                                            displays.applyDefaults$(displaysIndex);

                                            break;
                                        }
                                        case 1: {
                                            displays.set$sailor(sailor);

                                            break;
                                        }
                                        case 2: {
                                            displays.set$useRight(true);

                                            break;
                                        }
                                        case 3: {
                                            displays.set$useWheel(true);

                                            break;
                                        }
                                    }
                                }
                                displays.complete$();
                            }

                        }

                    }

                } // end of for

                // The second list is checked against the second prototype. A boat found in both
                // lists gets a spotlight and displays from each, one on the right and one on the
                // left.
                Sequence<? extends Boat> usbl$seq1 = loc$userSelectedBoat2List().getAsSequence();
                int usbl$limit1 = Sequences.size(usbl$seq1);

                for (int usbl$ind = 0; usbl$ind < usbl$limit1; usbl$ind++) {
                    Boat usbl = (Boat) usbl$seq1.get(usbl$ind);

                    if (Checks.equals(usbl, b)) {
                        ArenaFrame frameToCheck2 = get$arena() != null ? get$arena().get$frame()
                                : null;

                        // Same gate as for the first list, but it reads
                        // userSelectedBoat2Prototype, so the two lists can require different
                        // prototype versions.
                        if ((Object) (frameToCheck2 != null ? frameToCheck2
                                .get$userSelectedBoat2Prototype() : null) instanceof BoatHLittle) {
                            int version = (BoatHLittle) (Object) b != null ? ((BoatHLittle) (Object) b)
                                    .get$version() : 0;
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame()
                                    : null;
                            BoatHLittle prototype = (BoatHLittle) (Object) (frame != null
                                    ? frame.get$userSelectedBoat2Prototype() : null);

                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                                    switch (spotlightMap[spotlightIndex]) {
                                        default: {
                                            spotlight.applyDefaults$(spotlightIndex);

                                            break;
                                        }
                                        case 1: {
                                            spotlight.set$position(b);

                                            break;
                                        }
                                        case 2: {
                                            spotlight.set$color(Color.get$WHITE());

                                            break;
                                        }
                                        case 3: {
                                            spotlight.set$opacity(0.7F);

                                            break;
                                        }
                                    }
                                }
                                spotlight.complete$();
                                sailor = null;

                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> s$seq = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int s$limit = Sequences.size(s$seq);

                                for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind);

                                    if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                                        sailor = s;
                                    }

                                } // end of for
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();

                                for (int displaysIndex = 0; displaysIndex < displaysCount; displaysIndex++) {
                                    // There is no right-side case in this switch, so useRight
                                    // keeps its default, and useLeft is set instead.
                                    switch (displaysMap[displaysIndex]) {
                                        default: {
                                            displays.applyDefaults$(displaysIndex);

                                            break;
                                        }
                                        case 1: {
                                            displays.set$sailor(sailor);

                                            break;
                                        }
                                        case 3: {
                                            displays.set$useWheel(true);

                                            break;
                                        }
                                        case 4: {
                                            displays.set$useLeft(true);

                                            break;
                                        }
                                    }
                                }
                                displays.complete$();
                            }

                        }

                    }

                } // end of for
            }

        } // end of for
    }

    // Same as Spotlight_H_Boot, for Boat29er boats.
    @ScriptPrivate
    public void Spotlight_Boat29er() {
        ExBoat_Show receiver = this;
        // Everything the arena manager holds is cleared first, so spotlights from an earlier call
        // do not pile up on top of the new ones.
        ManagedArenaObject.MaoCollector maoToClean = ManagedArenaObject.get$manager();
        if (maoToClean != null) {
            maoToClean.cleanup();
        }

        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> c$seq = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int c$limit = Sequences.size(c$seq);

        for (int c$ind = 0; c$ind < c$limit; c$ind++) {
            Collectable$Mixin c = (Collectable$Mixin) c$seq.get(c$ind);

            // Cockpit displays get a separate cleanup after the general one, so no stale displays
            // stay bound to an old sailor.
            if (c instanceof CockpitRaceDisplays
                    && c != null) {
                c.cleanup();
            }
        } // end of for

        Boat.BCollector boatCollector = Boat.get$manager();
        Sequence<? extends Boat> b$seq = boatCollector != null ? boatCollector.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int b$limit = Sequences.size(b$seq);

        for (int b$ind = 0; b$ind < b$limit; b$ind++) {
            Boat b = (Boat) b$seq.get(b$ind);

            // Only Boat29er boats pass this check, so the Boat29er casts below cannot fail and b
            // is not null inside this branch.
            if ((Object) b instanceof Boat29er) {
                Sequence<? extends Boat> usbl$seq = loc$userSelectedBoatList().getAsSequence();
                int usbl$limit = Sequences.size(usbl$seq);

                // Duplicate entries in the selection list each produce their own spotlight and
                // displays.
                for (int usbl$ind = 0; usbl$ind < usbl$limit; usbl$ind++) {
                    Boat usbl = (Boat) usbl$seq.get(usbl$ind);

                    if (Checks.equals(usbl, b)) {
                        ArenaFrame frameToCheck = get$arena() != null ? get$arena().get$frame()
                                : null;

                        // If the frame or the prototype is missing, or the prototype is not a
                        // Boat29er, the boat is skipped.
                        if ((Object) (frameToCheck != null ? frameToCheck
                                .get$userSelectedBoatPrototype() : null) instanceof Boat29er) {
                            int version = (Boat29er) (Object) b != null ? ((Boat29er) (Object) b)
                                    .get$version() : 0;
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame()
                                    : null;
                            Boat29er prototype = (Boat29er) (Object) (frame != null
                                    ? frame.get$userSelectedBoatPrototype() : null);

                            // A null prototype would count as version 0, but the check above
                            // ensures a Boat29er prototype is present by this point.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                                    switch (spotlightMap[spotlightIndex]) {
                                        default: {
                                            spotlight.applyDefaults$(spotlightIndex);

                                            break;
                                        }
                                        case 1: {
                                            spotlight.set$position(b);

                                            break;
                                        }
                                        case 2: {
                                            spotlight.set$color(Color.get$WHITE());

                                            break;
                                        }
                                        case 3: {
                                            spotlight.set$opacity(0.7F);

                                            break;
                                        }
                                    }
                                }
                                spotlight.complete$();
                                sailor = null;

                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> s$seq = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int s$limit = Sequences.size(s$seq);

                                for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind);

                                    // The last matching sailor wins. If there is no match, the
                                    // displays receive a null sailor.
                                    if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                                        sailor = s;
                                    }

                                } // end of for
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();

                                // This first list uses the right side and the wheel. The second
                                // list below uses the left side and the wheel.
                                for (int displaysIndex = 0; displaysIndex < displaysCount; displaysIndex++) {
                                    switch (displaysMap[displaysIndex]) {
                                        default: {
                                            displays.applyDefaults$(displaysIndex);

                                            break;
                                        }
                                        case 1: {
                                            displays.set$sailor(sailor);

                                            break;
                                        }
                                        case 2: {
                                            displays.set$useRight(true);

                                            break;
                                        }
                                        case 3: {
                                            displays.set$useWheel(true);

                                            break;
                                        }
                                    }
                                }
                                displays.complete$();
                            }

                        }

                    }

                } // end of for

                Sequence<? extends Boat> usbl$seq1 = loc$userSelectedBoat2List().getAsSequence();
                int usbl$limit1 = Sequences.size(usbl$seq1);

                for (int usbl$ind = 0; usbl$ind < usbl$limit1; usbl$ind++) {
                    Boat usbl = (Boat) usbl$seq1.get(usbl$ind);

                    // A boat present in both selection lists is spotlit twice and gets both a
                    // right-side and a left-side set of displays.
                    if (Checks.equals(usbl, b)) {
                        ArenaFrame frameToCheck2 = get$arena() != null ? get$arena().get$frame()
                                : null;

                        // This gate checks userSelectedBoat2Prototype, which is independent of the
                        // first prototype's type and version.
                        if ((Object) (frameToCheck2 != null ? frameToCheck2
                                .get$userSelectedBoat2Prototype() : null) instanceof Boat29er) {
                            int version = (Boat29er) (Object) b != null ? ((Boat29er) (Object) b)
                                    .get$version() : 0;
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame()
                                    : null;
                            Boat29er prototype = (Boat29er) (Object) (frame != null
                                    ? frame.get$userSelectedBoat2Prototype() : null);

                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                                    switch (spotlightMap[spotlightIndex]) {
                                        default: {
                                            spotlight.applyDefaults$(spotlightIndex);

                                            break;
                                        }
                                        case 1: {
                                            spotlight.set$position(b);

                                            break;
                                        }
                                        case 2: {
                                            spotlight.set$color(Color.get$WHITE());

                                            break;
                                        }
                                        case 3: {
                                            spotlight.set$opacity(0.7F);

                                            break;
                                        }
                                    }
                                }
                                spotlight.complete$();
                                sailor = null;

                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> s$seq = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int s$limit = Sequences.size(s$seq);

                                for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind);

                                    if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                                        sailor = s;
                                    }

                                } // end of for
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();

                                for (int displaysIndex = 0; displaysIndex < displaysCount; displaysIndex++) {
                                    // There is no right-side case here, so useRight stays at its
                                    // default and useLeft is enabled instead.
                                    switch (displaysMap[displaysIndex]) {
                                        default: {
                                            displays.applyDefaults$(displaysIndex);

                                            break;
                                        }
                                        case 1: {
                                            displays.set$sailor(sailor);

                                            break;
                                        }
                                        case 3: {
                                            displays.set$useWheel(true);

                                            break;
                                        }
                                        case 4: {
                                            displays.set$useLeft(true);

                                            break;
                                        }
                                    }
                                }
                                displays.complete$();
                            }

                        }

                    }

                } // end of for
            }

        } // end of for
    }
}
