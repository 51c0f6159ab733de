/*
 * Builds three logo groups and hands them to the CustomLogos base: one start-screen logo and two
 * faint background logos. Two Image variables, startLogoImage and ArenaImage2, take the slots
 * after the base class's variables. Their setters raise a bit in VFLGS$0, and applyDefaults$ loads
 * an image through Load.sceenaryImage only into a slot whose bit is still clear. userInit$ builds
 * each Group slot by slot, giving the listed slots literal values and passing the rest to that
 * object's own applyDefaults$. Each group gets one centred ImageView, and the groups go to
 * set$StartAdd, set$WindBGAdd and set$RaceBGAdd.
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
public class Logos_Tilo_Schnekenburger extends CustomLogos implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; the two offsets below hold 0 and 1 only until that call
     * replaces them with the real slot numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$Logos_Tilo_Schnekenburger$startLogoImage = 0;
    public static int VOFF$game$Logos_Tilo_Schnekenburger$ArenaImage2 = 1;
    /**
     * The low bit (value 1) marks startLogoImage as set and the next bit (value 2) marks
     * ArenaImage2; the setters raise them, and isInitialized$ and applyDefaults$ read them.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("startLogoImage")
    public Image $game$Logos_Tilo_Schnekenburger$startLogoImage = null;
    @ScriptPrivate
    @SourceName("ArenaImage2")
    public Image $game$Logos_Tilo_Schnekenburger$ArenaImage2 = null;
    /**
     * Init maps built on first use by the GETMAP methods and reused by every later call.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;

    public static int VCNT$() {
        // Computed once: this class's two variables go after all of CustomLogos's, so with a base
        // count of 10 the total becomes 12, startLogoImage gets slot 10 and ArenaImage2 gets slot
        // 11.
        if (VCNT$ == -1) {
            VCNT$ = CustomLogos.VCNT$() + 2;
            VOFF$game$Logos_Tilo_Schnekenburger$startLogoImage = VCNT$ - 2;
            VOFF$game$Logos_Tilo_Schnekenburger$ArenaImage2 = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Image get$game$Logos_Tilo_Schnekenburger$startLogoImage() {
        return $game$Logos_Tilo_Schnekenburger$startLogoImage;
    }

    @ScriptPrivate
    public Image set$game$Logos_Tilo_Schnekenburger$startLogoImage(Image varNewValue$) {
        $game$Logos_Tilo_Schnekenburger$startLogoImage = varNewValue$;
        VFLGS$0 |= 1;
        return $game$Logos_Tilo_Schnekenburger$startLogoImage;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_Tilo_Schnekenburger$startLogoImage() {
        // Wraps the field's current value in a new location through ObjectVariable.make.
        return ObjectVariable.make($game$Logos_Tilo_Schnekenburger$startLogoImage);
    }

    @ScriptPrivate
    public Image get$game$Logos_Tilo_Schnekenburger$ArenaImage2() {
        return $game$Logos_Tilo_Schnekenburger$ArenaImage2;
    }

    @ScriptPrivate
    public Image set$game$Logos_Tilo_Schnekenburger$ArenaImage2(Image varNewValue$) {
        $game$Logos_Tilo_Schnekenburger$ArenaImage2 = varNewValue$;
        VFLGS$0 |= 2;
        return $game$Logos_Tilo_Schnekenburger$ArenaImage2;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_Tilo_Schnekenburger$ArenaImage2() {
        return ObjectVariable.make($game$Logos_Tilo_Schnekenburger$ArenaImage2);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global slot number into an index local to this class; with VCNT$ at 12, slot
        // 11 gives 1 (ArenaImage2), and slot 9 gives -2, which is handed to the base class.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift between 0 and 31, the bit range of the single int flag
        // word; only bits 0 and 1 are used here.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        Logos_Tilo_Schnekenburger receiver$ = this;
        // The own slots are the last two, so varNum$ minus VCNT$ is -2 for startLogoImage and -1
        // for ArenaImage2; any other value is a base-class slot.
        switch (varNum$ - VCNT$) {
            case -2:
                // Loads the default only when no value was set before defaults are applied, so an
                // earlier value is kept.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$game$Logos_Tilo_Schnekenburger$startLogoImage(Load.sceenaryImage("Logo_Example_Sponsor_100x49.jpg"));
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    // Uses the same file as the start logo, so both images show the same picture
                    // unless one is set beforehand.
                    receiver$.set$game$Logos_Tilo_Schnekenburger$ArenaImage2(Load.sceenaryImage("Logo_Example_Sponsor_100x49.jpg"));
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
            case -2:
                return loc$game$Logos_Tilo_Schnekenburger$startLogoImage();
            case -1:
                return loc$game$Logos_Tilo_Schnekenburger$ArenaImage2();
            default:
                return super.loc$(varNum$);
        }
    }

    // Maps each Group variable slot to the object-literal case that initializes it.
    public static short[] GETMAP$javafx$scene$Group() {
        // Built on the first call and then cached. The offset order fixes the case numbers
        // userInit$ switches on: layoutX 1, layoutY 2, opacity 3, content 4. Reordering this array
        // changes which literal lands in which slot.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$opacity, Group.VOFF$content}))
                : MAP$javafx$scene$Group;
    }

    // Maps each ImageView variable slot to the object-literal case that initializes it.
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Shared by all three ImageViews; the order gives image 1, layoutX 2, layoutY 3,
        // translateX 4, translateY 5 and opacity 6, matching the cases in userInit$.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY,
                ImageView.VOFF$translateX, ImageView.VOFF$translateY, ImageView.VOFF$opacity}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Triggers are added before defaults are applied, and complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Logos_Tilo_Schnekenburger() {
        // Chains to the boolean constructor, then runs the full initialize$ sequence.
        this(false);
        initialize$();
    }

    /**
     * Does no initialization itself; userInit$ uses this form for Group and ImageView, then adds
     * triggers, sets each slot and calls complete$ by hand.
     */
    public Logos_Tilo_Schnekenburger(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        Logos_Tilo_Schnekenburger receiver$ = this;
        // Base-class initialization runs before any group is built.
        super.userInit$();
        Group startGroup = new Group(true);
        startGroup.addTriggers$();
        int startGroupCount = startGroup.count$();
        short[] startGroupMap = GETMAP$javafx$scene$Group();
        // Visits every Group slot once; the map value picks a literal case, and any slot not
        // listed falls to default, so it still gets Group's own default.
        for (int startGroupIndex = 0; startGroupIndex < startGroupCount; startGroupIndex++) {
            switch (startGroupMap[startGroupIndex]) {
                case 1:
                    {
                        // Places the start group at 930, 40 and makes it fully opaque.
                        startGroup.set$layoutX(930.0F);
                        break;
                    }
                case 2:
                    {
                        startGroup.set$layoutY(40.0F);
                        break;
                    }
                case 3:
                    {
                        startGroup.set$opacity(1.0F);
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable = startGroup.loc$content();
                        // Holds one element, the single ImageView built below.
                        ObjectArraySequence<Node> startContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        ImageView startView = new ImageView(true);
                        startView.addTriggers$();
                        int startViewCount = startView.count$();
                        // This view has cases only for image, layoutX and layoutY, so its
                        // translateX, translateY and opacity slots (cases 4 to 6) fall to default.
                        short[] startViewMap = GETMAP$javafx$scene$image$ImageView();
                        for (int startViewIndex = 0; startViewIndex < startViewCount; startViewIndex++) {
                            switch (startViewMap[startViewIndex]) {
                                case 1:
                                    {
                                        // Reads startLogoImage as it stands here, after
                                        // applyDefaults$ has had the chance to fill it.
                                        startView.set$image(get$game$Logos_Tilo_Schnekenburger$startLogoImage());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Shifts the view left by half the image width so the
                                        // image is centred on the group origin; a 120-pixel-wide
                                        // image gives -60, and a null image gives 0.
                                        startView.set$layoutX(-(get$game$Logos_Tilo_Schnekenburger$startLogoImage()
                                                != null
                                                ? get$game$Logos_Tilo_Schnekenburger$startLogoImage().get$width() : 0.0F)
                                                / 2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Centres vertically the same way: an 80-pixel-tall image
                                        // gives -40, and a null image gives 0.
                                        startView.set$layoutY(-(get$game$Logos_Tilo_Schnekenburger$startLogoImage()
                                                != null
                                                ? get$game$Logos_Tilo_Schnekenburger$startLogoImage().get$height()
                                                : 0.0F) / 2.0F);
                                        break;
                                    }
                                default:
                                    startView.applyDefaults$(startViewIndex);
                                    break;
                            }
                        }
                        // The view is completed before it goes into the sequence, and the sequence
                        // is stored once with its single element.
                        startView.complete$();
                        startContent.add(startView);
                        variable.setAsSequence(startContent);
                        break;
                    }
                default:
                    startGroup.applyDefaults$(startGroupIndex);
                    break;
            }
        }
        startGroup.complete$();
        // Hands the finished start group to the base class.
        set$StartAdd(startGroup);
        Group windGroup = new Group(true);
        windGroup.addTriggers$();
        int windGroupCount = windGroup.count$();
        // Only content gets a literal value here, so the loop compares each index with the content
        // offset directly instead of using an init map; every other slot receives Group defaults.
        int windContentOffset = Group.VOFF$content;
        for (int windGroupIndex = 0; windGroupIndex < windGroupCount; windGroupIndex++) {
            if (windGroupIndex == windContentOffset) {
                SequenceVariable variable = windGroup.loc$content();
                ObjectArraySequence<Node> windContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                ImageView windView = new ImageView(true);
                windView.addTriggers$();
                int windViewCount = windView.count$();
                short[] windViewMap = GETMAP$javafx$scene$image$ImageView();
                for (int windViewIndex = 0; windViewIndex < windViewCount; windViewIndex++) {
                    switch (windViewMap[windViewIndex]) {
                        case 1:
                            {
                                // Background views use ArenaImage2, not startLogoImage.
                                windView.set$image(get$game$Logos_Tilo_Schnekenburger$ArenaImage2());
                                break;
                            }
                        case 2:
                            {
                                windView.set$layoutX(-(get$game$Logos_Tilo_Schnekenburger$ArenaImage2() != null
                                        ? get$game$Logos_Tilo_Schnekenburger$ArenaImage2().get$width() : 0.0F) / 2.0F);
                                break;
                            }
                        case 3:
                            {
                                windView.set$layoutY(-(get$game$Logos_Tilo_Schnekenburger$ArenaImage2() != null
                                        ? get$game$Logos_Tilo_Schnekenburger$ArenaImage2().get$height() : 0.0F) / 2.0F);
                                break;
                            }
                        case 4:
                            {
                                // After centring, these translations put the image's centre at
                                // 949, 90; opacity 0.2 makes it faint.
                                windView.set$translateX(949.0F);
                                break;
                            }
                        case 5:
                            {
                                windView.set$translateY(90.0F);
                                break;
                            }
                        case 6:
                            {
                                windView.set$opacity(0.2F);
                                break;
                            }
                        default:
                            windView.applyDefaults$(windViewIndex);
                            break;
                    }
                }
                windView.complete$();
                windContent.add(windView);
                variable.setAsSequence(windContent);
            } else {
                windGroup.applyDefaults$(windGroupIndex);
            }
        }
        windGroup.complete$();
        set$WindBGAdd(windGroup);
        // Built the same way as windGroup, with the same image, position and opacity, but as its
        // own Group and ImageView instances.
        Group raceGroup = new Group(true);
        raceGroup.addTriggers$();
        int raceGroupCount = raceGroup.count$();
        int raceContentOffset = Group.VOFF$content;
        for (int raceGroupIndex = 0; raceGroupIndex < raceGroupCount; raceGroupIndex++) {
            if (raceGroupIndex == raceContentOffset) {
                SequenceVariable variable = raceGroup.loc$content();
                ObjectArraySequence<Node> raceContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                ImageView raceView = new ImageView(true);
                raceView.addTriggers$();
                int raceViewCount = raceView.count$();
                short[] raceViewMap = GETMAP$javafx$scene$image$ImageView();
                for (int raceViewIndex = 0; raceViewIndex < raceViewCount; raceViewIndex++) {
                    switch (raceViewMap[raceViewIndex]) {
                        case 1:
                            {
                                raceView.set$image(get$game$Logos_Tilo_Schnekenburger$ArenaImage2());
                                break;
                            }
                        case 2:
                            {
                                raceView.set$layoutX(-(get$game$Logos_Tilo_Schnekenburger$ArenaImage2() != null
                                        ? get$game$Logos_Tilo_Schnekenburger$ArenaImage2().get$width() : 0.0F) / 2.0F);
                                break;
                            }
                        case 3:
                            {
                                raceView.set$layoutY(-(get$game$Logos_Tilo_Schnekenburger$ArenaImage2() != null
                                        ? get$game$Logos_Tilo_Schnekenburger$ArenaImage2().get$height() : 0.0F) / 2.0F);
                                break;
                            }
                        case 4:
                            {
                                raceView.set$translateX(949.0F);
                                break;
                            }
                        case 5:
                            {
                                raceView.set$translateY(90.0F);
                                break;
                            }
                        case 6:
                            {
                                raceView.set$opacity(0.2F);
                                break;
                            }
                        default:
                            raceView.applyDefaults$(raceViewIndex);
                            break;
                    }
                }
                raceView.complete$();
                raceContent.add(raceView);
                variable.setAsSequence(raceContent);
            } else {
                raceGroup.applyDefaults$(raceGroupIndex);
            }
        }
        raceGroup.complete$();
        // Hands the second background group to the base class.
        set$RaceBGAdd(raceGroup);
    }
}
