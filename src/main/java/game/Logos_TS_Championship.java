/*
 * Supplies a logo set built from two images, a start logo and an arena image. Each image is loaded
 * by file name through Load.sceenaryImage unless a value was assigned first. Each image field has
 * a getter, a setter that records a flag bit in VFLGS$0, and a location accessor. applyDefaults$,
 * isInitialized$ and loc$ pick a field by a variable number counted back from VCNT$. userInit$
 * then builds three groups from these images and hands them to the inherited StartAdd, WindBGAdd
 * and RaceBGAdd setters, with the arena image shown in both of the last two.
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
public class Logos_TS_Championship extends CustomLogos implements FXObject {
    /**
     * Total variable count including inherited ones; -1 means not yet computed, and VCNT$() fills
     * it on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() overwrites both offsets with the last two slots after the inherited variables.
     */
    public static int VOFF$game$Logos_TS_Championship$startLogoImage = 0;
    public static int VOFF$game$Logos_TS_Championship$ArenaImage = 1;
    /**
     * Initialization flags: value 1 is set once startLogoImage has been assigned and value 2 once
     * ArenaImage has; applyDefaults$ skips a field whose bit is already set.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("startLogoImage")
    public Image $game$Logos_TS_Championship$startLogoImage = null;
    @ScriptPrivate
    @SourceName("ArenaImage")
    public Image $game$Logos_TS_Championship$ArenaImage = null;
    /**
     * Init maps for Group and ImageView, built on the first GETMAP$ call and then reused by every
     * later call.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * Appends this class's two variables after the parent's. Example: if CustomLogos.VCNT$()
     * returns 10, VCNT$ becomes 12, startLogoImage gets offset 10 and ArenaImage gets offset 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomLogos.VCNT$() + 2;
            VOFF$game$Logos_TS_Championship$startLogoImage = VCNT$ - 2;
            VOFF$game$Logos_TS_Championship$ArenaImage = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Image get$game$Logos_TS_Championship$startLogoImage() {
        return $game$Logos_TS_Championship$startLogoImage;
    }

    @ScriptPrivate
    public Image set$game$Logos_TS_Championship$startLogoImage(Image varNewValue$) {
        $game$Logos_TS_Championship$startLogoImage = varNewValue$;
        VFLGS$0 |= 1;
        return $game$Logos_TS_Championship$startLogoImage;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_TS_Championship$startLogoImage() {
        // Builds the location from the field's value at the time of the call.
        return ObjectVariable.make($game$Logos_TS_Championship$startLogoImage);
    }

    @ScriptPrivate
    public Image get$game$Logos_TS_Championship$ArenaImage() {
        return $game$Logos_TS_Championship$ArenaImage;
    }

    @ScriptPrivate
    public Image set$game$Logos_TS_Championship$ArenaImage(Image varNewValue$) {
        $game$Logos_TS_Championship$ArenaImage = varNewValue$;
        VFLGS$0 |= 2;
        return $game$Logos_TS_Championship$ArenaImage;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_TS_Championship$ArenaImage() {
        return ObjectVariable.make($game$Logos_TS_Championship$ArenaImage);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global number into a local index among this class's two variables; a negative
        // result belongs to an ancestor. Reads the VCNT$ field directly, so VCNT$() must already
        // have run. Example with VCNT$ at 12: variable 11 gives local 1, bit 1 and mask 2, which
        // matches the ArenaImage flag.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift inside one int, and both local indices fit in VFLGS$0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        Logos_TS_Championship receiver$ = this;
        // The difference from VCNT$ is -2 for startLogoImage and -1 for ArenaImage; any other
        // number goes to the parent. A default is loaded only while the field's flag bit is clear,
        // so a value set earlier is kept.
        switch (varNum$ - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$game$Logos_TS_Championship$startLogoImage(Load.sceenaryImage("TS_Pokal_Text_44x100.png"));
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$game$Logos_TS_Championship$ArenaImage(Load.sceenaryImage("TS_Logo_72x72_blass.png"));
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same numbering as applyDefaults$: -2 and -1 select this class's locations, and
        // every other number is resolved by the parent.
        switch (varNum$ - VCNT$) {
            case -2:
                return loc$game$Logos_TS_Championship$startLogoImage();
            case -1:
                return loc$game$Logos_TS_Championship$ArenaImage();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // The case labels in userInit$ follow the order of this offset list: 1 is layoutX, 2 is
        // layoutY and 3 is content.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Case labels for ImageView: 1 image, 2 layoutX, 3 layoutY, 4 translateX, 5 translateY.
        // The start image view has no case 4 or 5, so its translate values fall through to
        // applyDefaults$.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY,
                ImageView.VOFF$translateX, ImageView.VOFF$translateY})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * The order matters: triggers are registered before defaults are applied, and complete$ runs
     * last, once every variable has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form initializes fully. The boolean form only runs the parent constructor
     * and leaves addTriggers$, the defaults and complete$ to the caller, the same sequence
     * userInit$ follows for each Group and ImageView it creates.
     */
    public Logos_TS_Championship() {
        this(false);
        initialize$();
    }

    public Logos_TS_Championship(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        Logos_TS_Championship receiver$ = this;
        // The parent's setup runs before the three groups are built; the image getters read below
        // need their fields already filled.
        super.userInit$();
        // Each map entry marks a field set by the literal; all others get their defaults.
        Group startGroup = new Group(true);
        startGroup.addTriggers$();
        int startGroupCount = startGroup.count$();
        short[] startGroupMap = GETMAP$javafx$scene$Group();
        for (int startGroupIndex = 0; startGroupIndex < startGroupCount; startGroupIndex++) {
            switch (startGroupMap[startGroupIndex]) {
                case 1:
                    {
                        // The start group's origin sits at (900, 130).
                        startGroup.set$layoutX(900.0F);
                        break;
                    }
                case 2:
                    {
                        startGroup.set$layoutY(130.0F);
                        break;
                    }
                case 3:
                    {
                        // The content slot receives a one-element sequence holding a freshly built
                        // ImageView of the start logo.
                        SequenceVariable variable = startGroup.loc$content();
                        ObjectArraySequence<Node> startNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        ImageView startImageView = new ImageView(true);
                        startImageView.addTriggers$();
                        int startImageCount = startImageView.count$();
                        short[] startImageMap = GETMAP$javafx$scene$image$ImageView();
                        for (int startImageIndex = 0; startImageIndex < startImageCount; startImageIndex++) {
                            switch (startImageMap[startImageIndex]) {
                                case 1:
                                    {
                                        startImageView.set$image(get$game$Logos_TS_Championship$startLogoImage());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Shifting by the negative width and height puts the
                                        // image's bottom-right corner on the group origin.
                                        // Example: a 100x40 image gets layoutX -100 and layoutY
                                        // -40, so it spans 800..900 horizontally and 90..130
                                        // vertically in the group's parent. A null image gives an
                                        // offset of 0.
                                        startImageView.set$layoutX(-(get$game$Logos_TS_Championship$startLogoImage()
                                                != null ? get$game$Logos_TS_Championship$startLogoImage().get$width()
                                                : 0.0F));
                                        break;
                                    }
                                case 3:
                                    {
                                        startImageView.set$layoutY(-(get$game$Logos_TS_Championship$startLogoImage()
                                                != null ? get$game$Logos_TS_Championship$startLogoImage().get$height()
                                                : 0.0F));
                                        break;
                                    }
                                default:
                                    startImageView.applyDefaults$(startImageIndex);
                                    break;
                            }
                        }
                        // complete$ runs only after every ImageView slot is set, and only then is
                        // the view added to the content.
                        startImageView.complete$();
                        startNodes.add(startImageView);
                        variable.setAsSequence(startNodes);
                        break;
                    }
                default:
                    startGroup.applyDefaults$(startGroupIndex);
                    break;
            }
        }
        startGroup.complete$();
        // Hands the finished start group to the inherited setter.
        set$StartAdd(startGroup);
        Group windGroup = new Group(true);
        windGroup.addTriggers$();
        int windGroupCount = windGroup.count$();
        // This group has no init map and only the content slot is matched, so every other slot,
        // including layoutX and layoutY, takes its default.
        int windContentOffset = Group.VOFF$content;
        for (int windGroupIndex = 0; windGroupIndex < windGroupCount; windGroupIndex++) {
            if (windGroupIndex == windContentOffset) {
                SequenceVariable variable = windGroup.loc$content();
                ObjectArraySequence<Node> windNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                ImageView windImageView = new ImageView(true);
                windImageView.addTriggers$();
                int windImageCount = windImageView.count$();
                short[] windImageMap = GETMAP$javafx$scene$image$ImageView();
                for (int windImageIndex = 0; windImageIndex < windImageCount; windImageIndex++) {
                    switch (windImageMap[windImageIndex]) {
                        case 1:
                            {
                                windImageView.set$image(get$game$Logos_TS_Championship$ArenaImage());
                                break;
                            }
                        case 2:
                            {
                                // Uses the same negative-size offset as the start image, and the
                                // translation below then moves the bottom-right corner to (920,
                                // 130). Example: a 60-wide image ends up spanning 860..920
                                // horizontally.
                                windImageView.set$layoutX(-(get$game$Logos_TS_Championship$ArenaImage() != null
                                        ? get$game$Logos_TS_Championship$ArenaImage().get$width() : 0.0F));
                                break;
                            }
                        case 3:
                            {
                                windImageView.set$layoutY(-(get$game$Logos_TS_Championship$ArenaImage() != null
                                        ? get$game$Logos_TS_Championship$ArenaImage().get$height() : 0.0F));
                                break;
                            }
                        case 4:
                            {
                                windImageView.set$translateX(920.0F);
                                break;
                            }
                        case 5:
                            {
                                windImageView.set$translateY(130.0F);
                                break;
                            }
                        default:
                            windImageView.applyDefaults$(windImageIndex);
                            break;
                    }
                }
                // Completing the view before it enters the sequence matches the order used for the
                // start image.
                windImageView.complete$();
                windNodes.add(windImageView);
                variable.setAsSequence(windNodes);
            } else {
                windGroup.applyDefaults$(windGroupIndex);
            }
        }
        windGroup.complete$();
        set$WindBGAdd(windGroup);
        // Built the same way as the wind group, but with its own ImageView of the arena image, so
        // each group owns a separate node while both show the same Image.
        Group raceGroup = new Group(true);
        raceGroup.addTriggers$();
        int raceGroupCount = raceGroup.count$();
        int raceContentOffset = Group.VOFF$content;
        for (int raceGroupIndex = 0; raceGroupIndex < raceGroupCount; raceGroupIndex++) {
            if (raceGroupIndex == raceContentOffset) {
                SequenceVariable variable = raceGroup.loc$content();
                ObjectArraySequence<Node> raceNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                ImageView raceImageView = new ImageView(true);
                raceImageView.addTriggers$();
                int raceImageCount = raceImageView.count$();
                short[] raceImageMap = GETMAP$javafx$scene$image$ImageView();
                for (int raceImageIndex = 0; raceImageIndex < raceImageCount; raceImageIndex++) {
                    switch (raceImageMap[raceImageIndex]) {
                        case 1:
                            {
                                raceImageView.set$image(get$game$Logos_TS_Championship$ArenaImage());
                                break;
                            }
                        case 2:
                            {
                                raceImageView.set$layoutX(-(get$game$Logos_TS_Championship$ArenaImage() != null
                                        ? get$game$Logos_TS_Championship$ArenaImage().get$width() : 0.0F));
                                break;
                            }
                        case 3:
                            {
                                raceImageView.set$layoutY(-(get$game$Logos_TS_Championship$ArenaImage() != null
                                        ? get$game$Logos_TS_Championship$ArenaImage().get$height() : 0.0F));
                                break;
                            }
                        case 4:
                            {
                                raceImageView.set$translateX(920.0F);
                                break;
                            }
                        case 5:
                            {
                                raceImageView.set$translateY(130.0F);
                                break;
                            }
                        default:
                            raceImageView.applyDefaults$(raceImageIndex);
                            break;
                    }
                }
                raceImageView.complete$();
                raceNodes.add(raceImageView);
                variable.setAsSequence(raceNodes);
            } else {
                raceGroup.applyDefaults$(raceGroupIndex);
            }
        }
        raceGroup.complete$();
        // Hands the race group to the inherited setter; the wind and race backgrounds end up with
        // the same picture in the same place.
        set$RaceBGAdd(raceGroup);
    }
}
