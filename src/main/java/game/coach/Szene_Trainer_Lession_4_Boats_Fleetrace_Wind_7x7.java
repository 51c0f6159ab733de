/*
 * Builds a four-boat race scene on the 7x7 wind grid of its parent and registers it in the tips
 * menu through a factory stored in a static PreInfo entry. It adds four slots to the parent's
 * slots, for two extra boats and their sailors, and records which of them have been set in one bit
 * field that the setters, isInitialized$ and applyDefaults$ share. addBoats copies boats A and B
 * into AA and BB and gives each a keyboard-only control with keys of its own. It narrows the keys
 * of A's two controls, builds a manual sailor for each copy and attaches a Positioner. Each
 * runtime object here is set up in one order: addTriggers$, then a value or a default for each
 * slot, then complete$.
 */
package game.coach;

import area.ArenaFrame;
import area.OptionControlledAction;
import area.PreInfo;
import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorManualControl;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import javafx.scene.input.KeyCode;
import mouse.MController;
import mouse.Positioner;

/**
 * Scene with four boats on a 7x7 grid of wind boxes: Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7
 * with a second boat beside each of A and B (AA and BB), each steered by keys of its own, so four
 * sailors race on one keyboard.
 */
@Public
public class Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7 extends Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs; from then on it holds the total slot count of this class,
     * the parent's slots included.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets 0 to 3 hold only until VCNT$() first runs, which moves all four to
     * the last four slots.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB = 3;
    /**
     * One bit per slot of this class: 0x1 boatAA, 0x2 boatBB, 0x4 sailorAA, 0x8 sailorBB. A setter
     * sets its bit even when it stores null, and a set bit keeps applyDefaults$ from overwriting
     * the value.
     */
    int VFLGS$0 = 0;
    /**
     * The menu entries of this scene; the static block below fills it with exactly one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());
    /**
     * The second boat of each side: AA sails beside A and BB beside B, each steered by its own
     * keys, so four sailors race on one keyboard.
     */
    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA = null;
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB = null;
    /**
     * The manual-control sailor of AA, made in addBoats and left null there when boatAA is null;
     * sailorBB below does the same for BB.
     */
    @ScriptPrivate
    @SourceName("sailorAA")
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA = null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB = null;
    /**
     * Null until GETMAP$determination$DriveToDirectionKeyOnly first runs; after that the map is
     * cached and both key controls in addBoats share it.
     */
    static short[] MAP$determination$DriveToDirectionKeyOnly;

    // Registers this scene in the tips menu: category, title, explanation and the factory that builds it for a frame.
    static {
        SequenceVariable infoVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        // The map turns each PreInfo slot index into a case number: 1 category, 2 title, 3 info, 4
        // callCoach; any other number falls to the default branch.
        short[] fieldMap = GETMAP$area$PreInfo();
        // Each slot from 0 to fieldCount - 1 is visited once and either gets a value or its
        // default, so no slot is left unset before complete$.
        for (int field = 0; field < fieldCount; field++) {
            switch (fieldMap[field]) {
                case 1:
                    {
                        // The category is the two menu names joined by ": ", here the tactic tips
                        // and the fleet races.
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$FleetRace()));
                        break;
                    }
                case 2:
                    {
                        // The first argument is the lookup key and the second is the text passed
                        // along with it. Both mention the 7x7 wind grid and the four boats.
                        preInfo.set$title(translation.T.r("Fleet Race - Wind 7x7 - 4 Boote",
                                "Fleet Race - Wind 7x7 - 4 Boote .... 4 Boote 7x7 Wind"));
                        break;
                    }
                case 3:
                    {
                        // info is a sequence of strings; setAsSequence replaces its contents with
                        // this one-element list.
                        SequenceVariable explainVariable = preInfo.loc$info();
                        ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
                        explainSequence.add(translation.T.r("Explain_Fleet Race - Wind 7x7 - 4 Boote",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        explainVariable.setAsSequence(explainSequence);
                        break;
                    }
                case 4:
                    {
                        // The menu stores this function and calls it with a frame; each call
                        // builds and returns a new scene.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // This constructor does not call initialize$, unlike the
                                // no-argument one, so the steps below set every slot and finish
                                // the object by hand.
                                Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7 coach = new Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7(true);
                                // addTriggers$ comes before any field is set and complete$
                                // after all of them.
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                // frame is the only slot given a value here. Each other slot, the
                                // four of this class among them, takes its default, so boatAA,
                                // boatBB, sailorAA and sailorBB start as null.
                                int frameOffset = Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7.VOFF$frame;
                                for (int coachField = 0; coachField < coachFieldCount; coachField++) {
                                    if (coachField == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachField);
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
                    preInfo.applyDefaults$(field);
                    break;
            }
        }
        // complete$ runs before the entry is added, so the stored PreInfo is fully set up.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // loc$info_Tips is assigned in its declaration, which Java runs before this block, so the
        // check passes here. initialize runs only after the single entry has been stored.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Reserves the 4 slots of the second boats and their sailors after all of the slots of the
     * 7x7 scene.
     */
    public static int VCNT$() {
        // The first call adds 4 to the parent's count. If the parent had 30 slots, VCNT$ becomes
        // 34 and the offsets become boatAA 30, boatBB 31, sailorAA 32 and sailorBB 33.
        if (VCNT$ == -1) {
            VCNT$ = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.VCNT$() + 4;
            int baseOffset = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA = baseOffset + 0;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB = baseOffset + 1;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA = baseOffset + 2;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB = baseOffset + 3;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Subtracting the first slot of this class turns a slot number into a bit position: with
        // VCNT$ at 34, slot 30 gives bit 0 (boatAA) and slot 33 gives bit 3 (sailorBB). Any slot
        // below 30 gives a negative value and goes to the parent.
        final int off2$ = varNum$ - (VCNT$ - 4);
        if (off2$ < 0) return super.isInitialized$(varNum$);
        return (VFLGS$0 & (1 << off2$)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // varNum$ - VCNT$ runs from -4 to -1 for the slots of this class: with VCNT$ at 34, slot
        // 32 gives -2 and so sailorAA. Any other difference belongs to the parent.
        switch (varNum$ - VCNT$) {
            // The second boats and their sailors are made in onPrepare; until then they are
            // null, as boatB and sailorB are.
            case -4:
                // The default is written only while the bit is clear, so a boat that was already
                // stored stays in place.
                if ((VFLGS$0 & 0x1) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB(null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Slots map to fields here by the same -4 to -1 differences as in applyDefaults$.
        switch (varNum$ - VCNT$) {
            case -4: return loc$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA();
            case -3: return loc$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB();
            case -2: return loc$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA();
            case -1: return loc$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB();
            default: return super.loc$(varNum$);
        }
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA() {
        return $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA;
    }

    /**
     * Like the other three setters, it stores the value, sets the field's bit in VFLGS$0 and
     * returns what was stored.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA(Boat newValue) {
        $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA = newValue;
        VFLGS$0 |= 0x1;
        return $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA() {
        // Each call wraps the field's current value in a new variable.
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB() {
        return $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB(Boat newValue) {
        $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB = newValue;
        VFLGS$0 |= 0x2;
        return $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA() {
        return $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA(Sailor newValue) {
        $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA = newValue;
        VFLGS$0 |= 0x4;
        return $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB() {
        return $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB(Sailor newValue) {
        $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB = newValue;
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB);
    }

    @Override
    @Protected
    public String infoId() {
        // The key of this scene's info text; the 8x8 subclass returns a key of its own.
        return "Info_Fleet Race - Wind 7x7 - 4 Boote";
    }

    @Override
    @Protected
    public void onPrepare() {
        // The parent's preparation runs first, so what it builds is in place before the option
        // actions are checked.
        super.onPrepare();
        // The option lines were made before the marks and boats of the run: the laylines of
        // start, gate and finish and the other displays join them now.
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        // With no manager, the option actions are not checked again.
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    @Override
    @Protected
    public void addBoats(Koords$Mixin boatAKoords, Koords$Mixin boatBKoords) {
        // The second boats are copies of A and B. AA starts 40 behind A and BB 40 behind B, each
        // on its partner's heading.
        set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA().reincarnate() : null);
        // reincarnate makes the copy. When boatA is null, boatAA is stored as null and the whole
        // block is skipped. setToXY takes A's start point and y then grows by 40: A at (200, 500)
        // puts AA at (200, 540).
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA().setToXY(boatAKoords);
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA().set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA().get$y() + 40.0F);
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA().setNauticalDirection(10.0F);
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA().set$name("AA");
        }
        // BB is made from B in the same way as AA from A; a null boatB leaves boatBB null.
        set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB().reincarnate() : null);
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB().setToXY(boatBKoords);
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB().set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB().get$y() + 40.0F);
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB().setNauticalDirection(315.0F);
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB().set$name("BB");
        }
        // Only keyboard. A and B keep K and L and Q and A of their controls; AA steers with 8 and 9
        // (Page Up, Page Down, F11, F12), BB with 1 and 2 (F1, F2), so each of the four sailors
        // has keys of its own.
        DriveToDirectionKeyOnly keyControlAA = new DriveToDirectionKeyOnly(true);
        // In this map, case 1 fills leftKeyCodes and case 2 fills rightKeyCodes; any other slot of
        // the control takes its default.
        keyControlAA.addTriggers$();
        int keyControlAACount = keyControlAA.count$();
        short[] keyControlAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keyControlAACount; i++) {
            switch (keyControlAAMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keyControlAA.loc$leftKeyCodes();
                        // The capacity of 3 matches the three keys on each side of AA.
                        ObjectArraySequence<KeyCode> leftKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeyList.add(KeyCode.VK_8);
                        leftKeyList.add(KeyCode.VK_PAGE_UP);
                        leftKeyList.add(KeyCode.VK_F11);
                        leftKeys.setAsSequence(leftKeyList);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keyControlAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeyList.add(KeyCode.VK_9);
                        rightKeyList.add(KeyCode.VK_PAGE_DOWN);
                        rightKeyList.add(KeyCode.VK_F12);
                        rightKeys.setAsSequence(rightKeyList);
                        break;
                    }
                default:
                    keyControlAA.applyDefaults$(i);
                    break;
            }
        }
        keyControlAA.complete$();
        // BB's control is set up in the same order as AA's but with two keys on each side.
        DriveToDirectionKeyOnly keyControlBB = new DriveToDirectionKeyOnly(true);
        keyControlBB.addTriggers$();
        int keyControlBBCount = keyControlBB.count$();
        short[] keyControlBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keyControlBBCount; i++) {
            switch (keyControlBBMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keyControlBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeyList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        leftKeyList.add(KeyCode.VK_1);
                        leftKeyList.add(KeyCode.VK_F1);
                        leftKeys.setAsSequence(leftKeyList);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keyControlBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeyList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        rightKeyList.add(KeyCode.VK_2);
                        rightKeyList.add(KeyCode.VK_F2);
                        rightKeys.setAsSequence(rightKeyList);
                        break;
                    }
                default:
                    keyControlBB.applyDefaults$(i);
                    break;
            }
        }
        keyControlBB.complete$();
        // The controls of A and B give up the keys the second boats take: the right one keeps K
        // and L, the left one Q and A.
        SequenceVariable controlRLeftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // When sailorAControlR is null, the key goes into a new empty variable that nothing else
        // reads, so the step has no effect and nothing is dereferenced. Each singleton replaces
        // the whole key list of that side.
        controlRLeftKeys.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_K));
        SequenceVariable controlRRightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        controlRRightKeys.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_L));
        SequenceVariable controlLLeftKeys = get$sailorAControlL() != null ? get$sailorAControlL().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        controlLLeftKeys.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_Q));
        SequenceVariable controlLRightKeys = get$sailorAControlL() != null ? get$sailorAControlL().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        controlLRightKeys.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_A));
        // A sailor is built only for a boat that exists, as for A and B.
        SailorManualControl control2;
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA() != null) {
            SailorManualControl sailorAA = new SailorManualControl(true);
            sailorAA.addTriggers$();
            int sailorAACount = sailorAA.count$();
            // In this map, case 1 is the boat, 2 the name, 3 the control and 4 the course targets;
            // any other slot takes its default.
            short[] sailorAAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorAACount; i++) {
                switch (sailorAAMap[i]) {
                    case 1:
                        {
                            sailorAA.set$boat(get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailorAA.set$name("AA");
                            break;
                        }
                    case 3:
                        {
                            sailorAA.set$control(keyControlAA);
                            break;
                        }
                    case 4:
                        {
                            // AA gets the scene's course targets as they stand when addBoats runs.
                            sailorAA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorAA.applyDefaults$(i);
                        break;
                }
            }
            sailorAA.complete$();
            control2 = sailorAA;
        } else {
            control2 = null;
        }
        // Storing null here marks sailorAA as set, so a later applyDefaults$ leaves it alone.
        set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorAA(control2);
        SailorManualControl control3;
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB() != null) {
            SailorManualControl sailorBB = new SailorManualControl(true);
            sailorBB.addTriggers$();
            int sailorBBCount = sailorBB.count$();
            short[] sailorBBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBBCount; i++) {
                switch (sailorBBMap[i]) {
                    case 1:
                        {
                            sailorBB.set$boat(get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailorBB.set$name("BB");
                            break;
                        }
                    case 3:
                        {
                            sailorBB.set$control(keyControlBB);
                            break;
                        }
                    case 4:
                        {
                            sailorBB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorBB.applyDefaults$(i);
                        break;
                }
            }
            sailorBB.complete$();
            control3 = sailorBB;
        } else {
            control3 = null;
        }
        // BB's sailor is stored the same way, null included when boatBB is null.
        set$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$sailorBB(control3);
        // Each second boat gets its own Positioner, as A and B do.
        MController positionerAA = new Positioner();
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatAA().set$mouseController(positionerAA);
        }
        MController positionerBB = new Positioner();
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7$boatBB().set$mouseController(positionerBB);
        }
    }

    /**
     * On the first call, the map is built from the control's slot count and the offsets of
     * leftKeyCodes and rightKeyCodes, in that order, which fixes case 1 and case 2 in addBoats.
     */
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{
                        DriveToDirectionKeyOnly.VOFF$leftKeyCodes,
                        DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    /**
     * Builds a scene with full initialization by calling initialize$ after the boolean
     * constructor.
     */
    public Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7() {
        this(false);
        initialize$();
    }

    /**
     * Passes the flag on to the parent and does nothing else; the caller must run addTriggers$,
     * set the slots and call complete$, as the menu factory does.
     */
    public Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7(boolean dummy) {
        super(dummy);
    }
}
