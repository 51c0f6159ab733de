/*
 * Supplies a logo set with a single start logo image, loaded by file name through
 * Load.sceenaryImage unless a value was assigned first. The image field's setter records a flag
 * bit, and applyDefaults$, isInitialized$ and loc$ pick the field by a variable number counted
 * back from VCNT$. userInit$ builds a start group that shows the image centered at (930, 40) and
 * hands it to the inherited StartAdd setter, then gives the wind and race groups empty content.
 * userInit$ reads the image field, so the field must already hold its value when it runs.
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
public class Logos_Tactical_Sailing_10_Jahre_de extends CustomLogos implements FXObject {
    /**
     * Variable count including inherited ones; it stays -1 until VCNT$() first runs.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage = 0;
    /**
     * Bit 0 records that startLogoImage has been assigned, and it is the only flag this class
     * uses.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("startLogoImage")
    public Image $game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage = null;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * Adds one variable after the parent's. Example: with a parent count of 10, VCNT$ becomes 11
     * and startLogoImage takes offset 10.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomLogos.VCNT$() + 1;
            VOFF$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Image get$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage() {
        return $game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage;
    }

    @ScriptPrivate
    public Image set$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage(Image varNewValue$) {
        // Sets the flag even for null, so applyDefaults$ won't replace an assigned value.
        $game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage = varNewValue$;
        VFLGS$0 |= 1;
        return $game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage() {
        return ObjectVariable.make($game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Only number VCNT$ - 1 maps to local 0 and bit 0, and lower numbers go to the parent. The
        // VCNT$ field is read directly, so VCNT$() must have run first.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        Logos_Tactical_Sailing_10_Jahre_de receiver$ = this;
        // -1 selects startLogoImage, which is loaded only while bit 0 is clear; every other number
        // falls through to the parent.
        switch (varNum$ - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage(Load.sceenaryImage("Logo_Tactical_Sailing_10_Jahre_de.png"));
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Same numbering as applyDefaults$: only -1 is this class's own location.
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // This group map also lists opacity, so in userInit$ case 1 is layoutX, 2 is layoutY, 3 is
        // opacity and 4 is content. It is built on the first call and cached.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$opacity, Group.VOFF$content}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // ImageView cases: 1 image, 2 layoutX, 3 layoutY. Translate values and all other slots
        // keep their defaults.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Triggers are added first, then defaults, and complete$ runs last once every variable holds a
     * value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The boolean constructor skips initialization and leaves it to the caller, as userInit$ does
     * for each node it creates; this form runs it at once.
     */
    public Logos_Tactical_Sailing_10_Jahre_de() {
        this(false);
        initialize$();
    }

    public Logos_Tactical_Sailing_10_Jahre_de(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        Logos_Tactical_Sailing_10_Jahre_de receiver$ = this;
        // The parent's setup runs first, and then the three groups are built in turn.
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
                        // The start group is placed at (930, 40), and its opacity is fixed at 1.0.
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
                        ObjectArraySequence<Node> startNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        ImageView startImageView = new ImageView(true);
                        startImageView.addTriggers$();
                        int startImageCount = startImageView.count$();
                        short[] startImageMap = GETMAP$javafx$scene$image$ImageView();
                        for (int startImageIndex = 0; startImageIndex < startImageCount; startImageIndex++) {
                            switch (startImageMap[startImageIndex]) {
                                case 1:
                                    {
                                        startImageView.set$image(get$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Center the image on the group origin
                                        startImageView.set$layoutX(-(get$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage()
                                                != null
                                                ? get$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage()
                                                .get$width() : 0.0F) / 2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Example of the halving: a 200x80 image gets layoutX -100
                                        // and layoutY -40, so it covers 830..1030 and 0..80 in the
                                        // group's parent. A null image gives 0 on both axes.
                                        startImageView.set$layoutY(-(get$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage()
                                                != null
                                                ? get$game$Logos_Tactical_Sailing_10_Jahre_de$startLogoImage()
                                                .get$height() : 0.0F) / 2.0F);
                                        break;
                                    }
                                default:
                                    startImageView.applyDefaults$(startImageIndex);
                                    break;
                            }
                        }
                        // The view is completed only after all its slots are set, and then it
                        // becomes the group's single child.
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
        // Only the content slot is matched and it gets an empty sequence, so the wind group shows
        // nothing while all other slots take defaults.
        int windContentOffset = Group.VOFF$content;
        for (int windGroupIndex = 0; windGroupIndex < windGroupCount; windGroupIndex++) {
            if (windGroupIndex == windContentOffset) {
                windGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                windGroup.applyDefaults$(windGroupIndex);
            }
        }
        windGroup.complete$();
        set$WindBGAdd(windGroup);
        // The race group is built the same way, with empty content.
        Group raceGroup = new Group(true);
        raceGroup.addTriggers$();
        int raceGroupCount = raceGroup.count$();
        int raceContentOffset = Group.VOFF$content;
        for (int raceGroupIndex = 0; raceGroupIndex < raceGroupCount; raceGroupIndex++) {
            if (raceGroupIndex == raceContentOffset) {
                raceGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                raceGroup.applyDefaults$(raceGroupIndex);
            }
        }
        raceGroup.complete$();
        // Hands the empty race group to the inherited setter, the last of the three assignments
        // userInit$ makes.
        set$RaceBGAdd(raceGroup);
    }
}
