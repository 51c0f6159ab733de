/*
 * Builds three groups of logo pictures and hands them to the inherited setters StartAdd, WindBGAdd
 * and RaceBGAdd. Four Image variables hold the pictures, and each one sits in a numbered slot
 * after all inherited slots. applyDefaults$ loads a picture through Load.sceenaryImage for one of
 * these slots only while that slot's flag bit in VFLGS$0 is clear. userInit$ reads the pictures to
 * size and place ImageViews, centering each one on its group's origin before adding any extra
 * offset. Every object here is set up in the same order: addTriggers$, then per-slot values or
 * defaults, then complete$. This holds for this class through initialize$ and for each Group and
 * ImageView built in userInit$.
 */
package game;

import area.CustomLogos;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import pictures.Load;

@Public
public class Logos_DODV_Opti_Eiermann extends CustomLogos implements FXObject {

    /**
     * Holds the total slot count, inherited slots included. The value -1 means it has not been
     * computed yet, and VCNT$() fills it in on first call.
     */
    public static int VCNT$ = -1;
    /**
     * These four offsets start at 0 to 3, but VCNT$() overwrites them with the last four slot
     * numbers, so read them only after VCNT$() has run.
     */
    public static int VOFF$game$Logos_DODV_Opti_Eiermann$startLogoImage = 0;
    public static int VOFF$game$Logos_DODV_Opti_Eiermann$ArenaImage1 = 1;
    public static int VOFF$game$Logos_DODV_Opti_Eiermann$ArenaImage2 = 2;
    public static int VOFF$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann = 3;
    /**
     * Holds one flag bit per own variable: 1 for startLogoImage, 2 for ArenaImage1, 4 for
     * ArenaImage2 and 8 for startLogo_Eiermann. Each setter sets its bit, and applyDefaults$ and
     * isInitialized$ test it.
     */
    int VFLGS$0 = 0;

    /**
     * Triggers are registered first, defaults are applied next, and complete$ runs last. Applying
     * defaults before addTriggers$ would let values change before anything is listening.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full setup sequence through initialize$ after the dummy constructor.
     */
    public Logos_DODV_Opti_Eiermann () { this( false); initialize$();}
    /**
     * Skips initialize$, so whoever uses this constructor must drive addTriggers$, per-slot values
     * and complete$ itself. userInit$ follows that pattern for the Group and ImageView objects it
     * builds.
     */
    public Logos_DODV_Opti_Eiermann (boolean dummy) { super(dummy);}

    @Override
    public void userInit$() {
        // The inherited setup runs before the three groups are built and passed to the inherited
        // setters.
        super.userInit$();
        {
            // The start group is built with the dummy constructor, so the loop below decides slot
            // by slot between a literal value and the default.
            final Group startGroup = new Group(true);
            startGroup.addTriggers$();
            final int groupCount = startGroup.count$();
            // The map gives, for each Group slot, the 1-based position of that slot in the list
            // layoutX, layoutY, content, so cases 1 to 3 follow that order.
            final short[] groupMap = GETMAP$javafx$scene$Group();
            // mapped slots get the literal's values, all others their defaults
            for (int groupSlot = 0; groupSlot < groupCount; groupSlot++) {
                switch (groupMap[groupSlot]) {
                    case 1:
                        // Moves the whole start group, so both logos below are placed relative to
                        // the point (700, 320).
                        startGroup.set$layoutX(700.0f);
                        break;
                    case 2:
                        startGroup.set$layoutY(320.0f);
                        break;
                    case 3:
                        {
                            SequenceVariable content = startGroup.loc$content();
                            // The capacity of 2 matches the two ImageViews added before
                            // setAsSequence.
                            ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            {
                                final ImageView logoView = new ImageView(true);
                                logoView.addTriggers$();
                                final int viewCount = logoView.count$();
                                final short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                                for (int viewSlot = 0; viewSlot < viewCount; viewSlot++) {
                                    switch (viewMap[viewSlot]) {
                                        case 1:
                                            logoView.set$image(get$game$Logos_DODV_Opti_Eiermann$startLogoImage());
                                            break;
                                        case 2:
                                            // Shifts the view left by half the image width so the
                                            // picture is centered on x = 0. For example, a
                                            // 100-wide image gives -50. A null image counts as
                                            // width 0 and stays at 0.
                                            logoView.set$layoutX(-(get$game$Logos_DODV_Opti_Eiermann$startLogoImage() != null ? get$game$Logos_DODV_Opti_Eiermann$startLogoImage().get$width() : 0.0f) / 2.0f);
                                            break;
                                        case 3:
                                            // Centers the picture vertically the same way, using
                                            // half the image height.
                                            logoView.set$layoutY(-(get$game$Logos_DODV_Opti_Eiermann$startLogoImage() != null ? get$game$Logos_DODV_Opti_Eiermann$startLogoImage().get$height() : 0.0f) / 2.0f);
                                            break;
                                        default:
                                            logoView.applyDefaults$(viewSlot);
                                            break;
                                    }
                                }
                                logoView.complete$();
                                // The first child added is drawn beneath the second, so the view
                                // added next appears on top of this one.
                                nodes.add(logoView);
                                {
                                    final ImageView eiermannView = new ImageView(true);
                                    eiermannView.addTriggers$();
                                    final int eiermannCount = eiermannView.count$();
                                    final short[] eiermannMap = GETMAP$javafx$scene$image$ImageView();
                                    for (int eiermannSlot = 0; eiermannSlot < eiermannCount; eiermannSlot++) {
                                        switch (eiermannMap[eiermannSlot]) {
                                            case 1:
                                                eiermannView.set$image(get$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann());
                                                break;
                                            case 2:
                                                // Centers the second picture, then moves it 200 to
                                                // the right. For example, a 120-wide image gives -60
                                                // + 200 = 140.
                                                eiermannView.set$layoutX(-(get$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann() != null ? get$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann().get$width() : 0.0f) / 2.0f + 200.0f);
                                                break;
                                            case 3:
                                                // Subtracting 200 after centering places the second
                                                // picture 200 above the group origin.
                                                eiermannView.set$layoutY(-(get$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann() != null ? get$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann().get$height() : 0.0f) / 2.0f - 200.0f);
                                                break;
                                            default:
                                                eiermannView.applyDefaults$(eiermannSlot);
                                                break;
                                        }
                                    }
                                    eiermannView.complete$();
                                    nodes.add(eiermannView);
                                }
                            }
                            // Replaces the group's content with the two views, in the order they
                            // were added.
                            content.setAsSequence(nodes);
                        }
                        break;
                    default:
                        startGroup.applyDefaults$(groupSlot);
                        break;
                }
            }
            startGroup.complete$();
            // Passes the finished group to the inherited setter. The group must be complete$
            // before it is handed over.
            set$StartAdd(startGroup);
        }
        {
            // This group gets no layout values of its own, so every slot except content takes its
            // default.
            final Group windGroup = new Group(true);
            windGroup.addTriggers$();
            final int groupCount = windGroup.count$();
            // Only one slot is set here, so a direct comparison with the content offset replaces
            // the init map used for the start group.
            final int contentOffset = Group.VOFF$content;
            for (int groupSlot = 0; groupSlot < groupCount; groupSlot++) {
                if (groupSlot == contentOffset) {
                    SequenceVariable content = windGroup.loc$content();
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        final ImageView arenaView1 = new ImageView(true);
                        arenaView1.addTriggers$();
                        final int viewCount = arenaView1.count$();
                        final short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                        for (int viewSlot = 0; viewSlot < viewCount; viewSlot++) {
                            switch (viewMap[viewSlot]) {
                                case 1:
                                    arenaView1.set$image(get$game$Logos_DODV_Opti_Eiermann$ArenaImage1());
                                    break;
                                case 2:
                                    arenaView1.set$layoutX(-(get$game$Logos_DODV_Opti_Eiermann$ArenaImage1() != null ? get$game$Logos_DODV_Opti_Eiermann$ArenaImage1().get$width() : 0.0f) / 2.0f);
                                    break;
                                case 3:
                                    arenaView1.set$layoutY(-(get$game$Logos_DODV_Opti_Eiermann$ArenaImage1() != null ? get$game$Logos_DODV_Opti_Eiermann$ArenaImage1().get$height() : 0.0f) / 2.0f);
                                    break;
                                case 4:
                                    // The translation is added on top of the centering layout, so
                                    // the picture's center lands at (500, 100) within the group.
                                    arenaView1.set$translateX(500.0f);
                                    break;
                                case 5:
                                    arenaView1.set$translateY(100.0f);
                                    break;
                                default:
                                    arenaView1.applyDefaults$(viewSlot);
                                    break;
                            }
                        }
                        arenaView1.complete$();
                        nodes.add(arenaView1);
                        {
                            final ImageView arenaView2 = new ImageView(true);
                            arenaView2.addTriggers$();
                            final int view2Count = arenaView2.count$();
                            final short[] view2Map = GETMAP$javafx$scene$image$ImageView();
                            for (int view2Slot = 0; view2Slot < view2Count; view2Slot++) {
                                switch (view2Map[view2Slot]) {
                                    case 1:
                                        arenaView2.set$image(get$game$Logos_DODV_Opti_Eiermann$ArenaImage2());
                                        break;
                                    case 2:
                                        arenaView2.set$layoutX(-(get$game$Logos_DODV_Opti_Eiermann$ArenaImage2() != null ? get$game$Logos_DODV_Opti_Eiermann$ArenaImage2().get$width() : 0.0f) / 2.0f);
                                        break;
                                    case 3:
                                        arenaView2.set$layoutY(-(get$game$Logos_DODV_Opti_Eiermann$ArenaImage2() != null ? get$game$Logos_DODV_Opti_Eiermann$ArenaImage2().get$height() : 0.0f) / 2.0f);
                                        break;
                                    case 4:
                                        // The second picture's center lands at (910, 70) within
                                        // the wind group.
                                        arenaView2.set$translateX(910.0f);
                                        break;
                                    case 5:
                                        arenaView2.set$translateY(70.0f);
                                        break;
                                    default:
                                        arenaView2.applyDefaults$(view2Slot);
                                        break;
                                }
                            }
                            arenaView2.complete$();
                            nodes.add(arenaView2);
                        }
                    }
                    content.setAsSequence(nodes);
                } else {
                    windGroup.applyDefaults$(groupSlot);
                }
            }
            windGroup.complete$();
            set$WindBGAdd(windGroup);
        }
        {
            // This group uses the same two pictures and the same first position as the wind group.
            // Only the second picture's translation differs.
            final Group raceGroup = new Group(true);
            raceGroup.addTriggers$();
            final int groupCount = raceGroup.count$();
            final int contentOffset = Group.VOFF$content;
            for (int groupSlot = 0; groupSlot < groupCount; groupSlot++) {
                if (groupSlot == contentOffset) {
                    SequenceVariable content = raceGroup.loc$content();
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        final ImageView arenaView1 = new ImageView(true);
                        arenaView1.addTriggers$();
                        final int viewCount = arenaView1.count$();
                        final short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                        for (int viewSlot = 0; viewSlot < viewCount; viewSlot++) {
                            switch (viewMap[viewSlot]) {
                                case 1:
                                    arenaView1.set$image(get$game$Logos_DODV_Opti_Eiermann$ArenaImage1());
                                    break;
                                case 2:
                                    arenaView1.set$layoutX(-(get$game$Logos_DODV_Opti_Eiermann$ArenaImage1() != null ? get$game$Logos_DODV_Opti_Eiermann$ArenaImage1().get$width() : 0.0f) / 2.0f);
                                    break;
                                case 3:
                                    arenaView1.set$layoutY(-(get$game$Logos_DODV_Opti_Eiermann$ArenaImage1() != null ? get$game$Logos_DODV_Opti_Eiermann$ArenaImage1().get$height() : 0.0f) / 2.0f);
                                    break;
                                case 4:
                                    arenaView1.set$translateX(500.0f);
                                    break;
                                case 5:
                                    arenaView1.set$translateY(100.0f);
                                    break;
                                default:
                                    arenaView1.applyDefaults$(viewSlot);
                                    break;
                            }
                        }
                        arenaView1.complete$();
                        nodes.add(arenaView1);
                        {
                            final ImageView arenaView2 = new ImageView(true);
                            arenaView2.addTriggers$();
                            final int view2Count = arenaView2.count$();
                            final short[] view2Map = GETMAP$javafx$scene$image$ImageView();
                            for (int view2Slot = 0; view2Slot < view2Count; view2Slot++) {
                                switch (view2Map[view2Slot]) {
                                    case 1:
                                        arenaView2.set$image(get$game$Logos_DODV_Opti_Eiermann$ArenaImage2());
                                        break;
                                    case 2:
                                        arenaView2.set$layoutX(-(get$game$Logos_DODV_Opti_Eiermann$ArenaImage2() != null ? get$game$Logos_DODV_Opti_Eiermann$ArenaImage2().get$width() : 0.0f) / 2.0f);
                                        break;
                                    case 3:
                                        arenaView2.set$layoutY(-(get$game$Logos_DODV_Opti_Eiermann$ArenaImage2() != null ? get$game$Logos_DODV_Opti_Eiermann$ArenaImage2().get$height() : 0.0f) / 2.0f);
                                        break;
                                    case 4:
                                        // Here the second picture's center lands at (930, 90), not
                                        // at (910, 70) as in the wind group.
                                        arenaView2.set$translateX(930.0f);
                                        break;
                                    case 5:
                                        arenaView2.set$translateY(90.0f);
                                        break;
                                    default:
                                        arenaView2.applyDefaults$(view2Slot);
                                        break;
                                }
                            }
                            arenaView2.complete$();
                            nodes.add(arenaView2);
                        }
                    }
                    content.setAsSequence(nodes);
                } else {
                    raceGroup.applyDefaults$(groupSlot);
                }
            }
            raceGroup.complete$();
            set$RaceBGAdd(raceGroup);
        }
    }

    /**
     * Stays null until the setter or applyDefaults$ assigns it. userInit$ treats null as a
     * zero-size image when placing the view.
     */
    @ScriptPrivate
    @SourceName("startLogoImage")
    public Image $game$Logos_DODV_Opti_Eiermann$startLogoImage=null;

    @ScriptPrivate
    @SourceName("ArenaImage1")
    public Image $game$Logos_DODV_Opti_Eiermann$ArenaImage1=null;

    @ScriptPrivate
    @SourceName("ArenaImage2")
    public Image $game$Logos_DODV_Opti_Eiermann$ArenaImage2=null;

    @ScriptPrivate
    @SourceName("startLogo_Eiermann")
    public Image $game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann=null;

    /**
     * Calls VCNT$(), so the slot offsets are computed before anyone iterates over slots.
     */
    public int count$()  {
        return VCNT$();
    }

    @ScriptPrivate
    public Image get$game$Logos_DODV_Opti_Eiermann$startLogoImage()  {
        return $game$Logos_DODV_Opti_Eiermann$startLogoImage;
    }

    /**
     * Setting bit 1 marks the slot as assigned, which stops applyDefaults$ from loading a picture
     * over this value later.
     */
    @ScriptPrivate
    public Image set$game$Logos_DODV_Opti_Eiermann$startLogoImage(Image newValue)  {
        $game$Logos_DODV_Opti_Eiermann$startLogoImage=newValue;
        VFLGS$0|=1;
        return $game$Logos_DODV_Opti_Eiermann$startLogoImage;
    }

    /**
     * Wraps the field's current value in an ObjectVariable, and each call makes a new one.
     */
    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_DODV_Opti_Eiermann$startLogoImage()  {
        return ObjectVariable.make($game$Logos_DODV_Opti_Eiermann$startLogoImage);
    }

    @ScriptPrivate
    public Image get$game$Logos_DODV_Opti_Eiermann$ArenaImage1()  {
        return $game$Logos_DODV_Opti_Eiermann$ArenaImage1;
    }

    /**
     * Bit 2 guards ArenaImage1 against the default load in applyDefaults$.
     */
    @ScriptPrivate
    public Image set$game$Logos_DODV_Opti_Eiermann$ArenaImage1(Image newValue)  {
        $game$Logos_DODV_Opti_Eiermann$ArenaImage1=newValue;
        VFLGS$0|=2;
        return $game$Logos_DODV_Opti_Eiermann$ArenaImage1;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_DODV_Opti_Eiermann$ArenaImage1()  {
        return ObjectVariable.make($game$Logos_DODV_Opti_Eiermann$ArenaImage1);
    }

    @ScriptPrivate
    public Image get$game$Logos_DODV_Opti_Eiermann$ArenaImage2()  {
        return $game$Logos_DODV_Opti_Eiermann$ArenaImage2;
    }

    /**
     * Bit 4 guards ArenaImage2 against the default load in applyDefaults$.
     */
    @ScriptPrivate
    public Image set$game$Logos_DODV_Opti_Eiermann$ArenaImage2(Image newValue)  {
        $game$Logos_DODV_Opti_Eiermann$ArenaImage2=newValue;
        VFLGS$0|=4;
        return $game$Logos_DODV_Opti_Eiermann$ArenaImage2;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_DODV_Opti_Eiermann$ArenaImage2()  {
        return ObjectVariable.make($game$Logos_DODV_Opti_Eiermann$ArenaImage2);
    }

    @ScriptPrivate
    public Image get$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann()  {
        return $game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann;
    }

    /**
     * Bit 8 guards startLogo_Eiermann against the default load in applyDefaults$.
     */
    @ScriptPrivate
    public Image set$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann(Image newValue)  {
        $game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann=newValue;
        VFLGS$0|=8;
        return $game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann()  {
        return ObjectVariable.make($game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns a global slot number into an index among the four own variables, and a negative
        // index means an inherited slot. For example, if VCNT$ were 20, slot 17 gives 17 - 16 = 1.
        int localNum = varNum - (VCNT$ - 4);
        if (localNum<0) return super.isInitialized$(varNum);
        // The local index selects a bit in VFLGS$0. In the example above, index 1 tests mask 2,
        // the ArenaImage1 flag.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        Logos_DODV_Opti_Eiermann instance=this;
        // Subtracting VCNT$ maps the four own slots to -4 to -1 in declaration order, and any
        // other slot goes to the superclass.
        switch (varNum - VCNT$)
          {
        case -4:
          // Loads the default picture only if the setter has not already been called, so a value
          // assigned earlier is kept.
          if ((VFLGS$0 & 1)==0) {
            instance.set$game$Logos_DODV_Opti_Eiermann$startLogoImage(Load.sceenaryImage("TS-Insel_Hawai_DODV_Logo.png"));
          }
          return;
        case -3:
          if ((VFLGS$0 & 2)==0) {
            instance.set$game$Logos_DODV_Opti_Eiermann$ArenaImage1(Load.sceenaryImage("Logo_Opti_Segel_150x166.png"));
          }
          return;
        case -2:
          if ((VFLGS$0 & 4)==0) {
            instance.set$game$Logos_DODV_Opti_Eiermann$ArenaImage2(Load.sceenaryImage("Logo_Eiermann_121x114_blass.png"));
          }
          return;
        case -1:
          if ((VFLGS$0 & 8)==0) {
            instance.set$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann(Load.sceenaryImage("Logo_Eiermann_121x114.png"));
          }
          return;
        default:
          // Every slot outside the last four belongs to the superclass and falls through to its
          // defaults.
          super.applyDefaults$(varNum);
          return;
      }
    }

    public static int VCNT$() {
        // Computes the count once: the inherited count plus 4. It then fixes the four offsets as
        // the last four slot numbers. For example, an inherited count of 16 gives VCNT$ = 20 and
        // offsets 16 to 19.
        if (VCNT$ == -1) {
            VCNT$= CustomLogos.VCNT$() + 4;
            VOFF$game$Logos_DODV_Opti_Eiermann$startLogoImage=VCNT$-4;
            VOFF$game$Logos_DODV_Opti_Eiermann$ArenaImage1=VCNT$-3;
            VOFF$game$Logos_DODV_Opti_Eiermann$ArenaImage2=VCNT$-2;
            VOFF$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann=VCNT$-1;
          }
          return VCNT$;
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same -4 to -1 mapping as applyDefaults$, so the slot numbers and accessors stay
        // in step.
        switch (varNum - VCNT$) {
            case -4: return loc$game$Logos_DODV_Opti_Eiermann$startLogoImage();
            case -3: return loc$game$Logos_DODV_Opti_Eiermann$ArenaImage1();
            case -2: return loc$game$Logos_DODV_Opti_Eiermann$ArenaImage2();
            case -1: return loc$game$Logos_DODV_Opti_Eiermann$startLogo_Eiermann();
            default: return super.loc$(varNum);
        }
    }

    static short[] MAP$javafx$scene$Group;
    /**
     * Builds the Group init map on first use and caches it in a static field. The offset list
     * order sets the case numbers in userInit$: layoutX is 1, layoutY is 2 and content is 3.
     */
    public static short[] GETMAP$javafx$scene$Group () { if (MAP$javafx$scene$Group != null) return MAP$javafx$scene$Group;  return MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content});}
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * Builds the ImageView map with image, layoutX, layoutY, translateX and translateY as cases 1
     * to 5. All four ImageView loops share this map, and each loop uses only the cases it handles.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView () { if (MAP$javafx$scene$image$ImageView != null) return MAP$javafx$scene$image$ImageView;  return MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$translateX, ImageView.VOFF$translateY});}
}
