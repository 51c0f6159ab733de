/*
 * Builds three positioned logo overlays as scene-graph groups and passes them to the set$StartAdd,
 * set$WindBGAdd and set$RaceBGAdd setters. Two image variables hold the pictures: each lives in a
 * slot numbered after the parent's variables, carries a bit in VFLGS$0 recording whether it was
 * set, and is loaded in applyDefaults$ only while that bit is clear. userInit$ builds each Group
 * and ImageView with the same sequence this object uses: create with true, addTriggers$, walk
 * every slot either setting a value or applying its default, then complete$. The GETMAP methods
 * supply cached tables that turn slot numbers into the switch cases.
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
public class Logos_Jade_Yachting_Tobias_Schadewaldt extends CustomLogos implements FXObject {

    /**
     * Total number of variable slots including the parent's; -1 means not yet computed, and
     * VCNT$() fills it in on first call.
     */
    public static int VCNT$ = -1;

    /**
     * The 0 here is replaced by VCNT$() with the second-to-last slot number.
     */
    public static int VOFF$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage = 0;

    /**
     * The 1 here is replaced by VCNT$() with the last slot number.
     */
    public static int VOFF$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2 = 1;

    /** Logo shown at the start. */
    @ScriptPrivate
    @SourceName("startLogoImage")
    public Image $game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage = null;

    /** Logo shown on the wind and race backgrounds. */
    @ScriptPrivate
    @SourceName("ArenaImage2")
    public Image $game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2 = null;

    /**
     * Case table for Group slots, built once by GETMAP$javafx$scene$Group and shared by all
     * instances.
     */
    static short[] $Map$javafx$scene$Group;

    static short[] $Map$javafx$scene$image$ImageView;

    @Override
    public void userInit$() {
        // Parent setup runs before any of the three groups are built.
        super.userInit$();

        Group Group_5 = new Group(true);
        Group_5.addTriggers$();
        int count$ = Group_5.count$();
        // Maps each Group slot to a case number in the order of offsets listed in
        // GETMAP$javafx$scene$Group: 1 layoutX, 2 layoutY, 3 opacity, 4 content.
        short[] attrs$ = GETMAP$javafx$scene$Group();
        for (int i$ = 0; i$ < count$; i$++) {
            switch (attrs$[i$]) {
                case 1:
                    Group_5.set$layoutX(810);
                    break;
                case 2:
                    Group_5.set$layoutY(350);
                    break;
                case 3:
                    Group_5.set$opacity(0.8f);
                    break;

                // Every slot this code does not set gets its own default, so each slot of the
                // group is handled exactly once by the loop.
                default:
                    Group_5.applyDefaults$(i$);
                    break;
                case 4:
                    SequenceVariable content = Group_5.loc$content();
                    // Single-element sequence that becomes the group's whole content.
                    ObjectArraySequence<Node> startCopy = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ImageView startImage = new ImageView(true);
                    startImage.addTriggers$();
                    int count2$ = startImage.count$();
                    short[] attrs2$ = GETMAP$javafx$scene$image$ImageView();
                    for (int i3$ = 0; i3$ < count2$; i3$++) {
                        switch (attrs2$[i3$]) {
                            case 1:
                                startImage.set$image(get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage());
                                break;
                            case 2:
                                // Shifts the image left by half its width so it is centred on the
                                // group origin: a 120-wide image gets layoutX -60, so with the
                                // group at 810 its centre lands at x 810. A null image gives 0.
                                startImage.set$layoutX(-(get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage() != null ? get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage().get$width() : 0) / 2);
                                break;
                            case 3:
                                // Same centring vertically around the group's y of 350; a null
                                // image gives 0.
                                startImage.set$layoutY(-(get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage() != null ? get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage().get$height() : 0) / 2);
                                break;
                            default:
                                startImage.applyDefaults$(i3$);
                        }
                    }
                    // complete$ comes only after every slot is set, and the finished node is then
                    // placed in the content.
                    startImage.complete$();
                    startCopy.add(startImage);
                    content.setAsSequence(startCopy);
            }
        }
        Group_5.complete$();
        set$StartAdd(Group_5);

        Group Group_4 = new Group(true);
        Group_4.addTriggers$();
        int count$2 = Group_4.count$();
        // This loop only needs the content slot, so it compares against that offset directly
        // instead of using a case table; every other slot takes its default.
        int off$content = Group.VOFF$content;
        // add copy of images to wind
        for (int i$2 = 0; i$2 < count$2; i$2++) {
            if (i$2 == off$content) {
                SequenceVariable content = Group_4.loc$content();
                ObjectArraySequence<Node> windCopy = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                ImageView windImage = new ImageView(true);
                windImage.addTriggers$();
                int count2$ = windImage.count$();
                short[] attrs2$ = GETMAP$javafx$scene$image$ImageView();
                for (int i3$ = 0; i3$ < count2$; i3$++) {
                    switch (attrs2$[i3$]) {
                        case 1:
                            windImage.set$image(get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2());
                            break;
                        case 2:
                            // Centred on its own origin as with the start image, then moved by a
                            // translate of 910, 100 and drawn at 0.6 opacity, while the group
                            // keeps its default layout.
                            windImage.set$layoutX(-(get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2() != null ? get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2().get$width() : 0f) / 2);
                            break;
                        case 3:
                            windImage.set$layoutY(-(get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2() != null ? get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2().get$height() : 0f) / 2);
                            break;
                        case 4:
                            windImage.set$translateX(910);
                            break;
                        case 5:
                            windImage.set$translateY(100);
                            break;
                        case 6:
                            windImage.set$opacity(0.6f);
                            break;
                        default:
                            windImage.applyDefaults$(i3$);
                    }
                }
                windImage.complete$();
                windCopy.add(windImage);
                content.setAsSequence(windCopy);
            } else {
                Group_4.applyDefaults$(i$2);
            }
        }
        Group_4.complete$();
        set$WindBGAdd(Group_4);

        // Builds a second group identical to the wind one, with its own ImageView, so the race
        // background gets a separate node showing the same ArenaImage2 picture.
        Group Group_3 = new Group(true);
        Group_3.addTriggers$();
        int count$3 = Group_3.count$();
        int off$content2 = Group.VOFF$content;
        // add copy of images to race
        for (int i$3 = 0; i$3 < count$3; i$3++) {
            if (i$3 == off$content2) {
                SequenceVariable content = Group_3.loc$content();
                ObjectArraySequence<Node> windCopy = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                ImageView windImage = new ImageView(true);
                windImage.addTriggers$();
                int count2$ = windImage.count$();
                short[] attrs2$ = GETMAP$javafx$scene$image$ImageView();
                for (int i3$ = 0; i3$ < count2$; i3$++) {
                    switch (attrs2$[i3$]) {
                        case 1:
                            windImage.set$image(get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2());
                            break;
                        case 2:
                            windImage.set$layoutX(-(get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2() != null ? get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2().get$width() : 0f) / 2);
                            break;
                        case 3:
                            windImage.set$layoutY(-(get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2() != null ? get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2().get$height() : 0f) / 2);
                            break;
                        case 4:
                            windImage.set$translateX(910);
                            break;
                        case 5:
                            windImage.set$translateY(100);
                            break;
                        case 6:
                            windImage.set$opacity(0.6f);
                            break;
                        default:
                            windImage.applyDefaults$(i3$);
                    }
                }
                windImage.complete$();
                windCopy.add(windImage);
                content.setAsSequence(windCopy);
            } else {
                Group_3.applyDefaults$(i$3);
            }
        }
        Group_3.complete$();
        set$RaceBGAdd(Group_3);

    }
    /**
     * Set flags: bit 0 records that startLogoImage was assigned, bit 1 ArenaImage2; applyDefaults$
     * skips loading for any set bit.
     */
    int VFLGS$0 = 0;

    public static short[] GETMAP$javafx$scene$Group() {
        // Built on first call and kept in the static field for later calls; the order of offsets
        // here fixes the case numbers used in userInit$.
        return ($Map$javafx$scene$Group == null) ? ($Map$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{
                    Group.VOFF$layoutX,
                    Group.VOFF$layoutY,
                    Group.VOFF$opacity,
                    Group.VOFF$content
                })) : $Map$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Same lazy table for ImageView: case 1 image, 2 layoutX, 3 layoutY, 4 translateX, 5
        // translateY, 6 opacity.
        return ($Map$javafx$scene$image$ImageView == null) ? ($Map$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{
                    ImageView.VOFF$image,
                    ImageView.VOFF$layoutX,
                    ImageView.VOFF$layoutY,
                    ImageView.VOFF$translateX,
                    ImageView.VOFF$translateY,
                    ImageView.VOFF$opacity
                })) : $Map$javafx$scene$image$ImageView;
    }

    /**
     * The boolean constructor alone does not call initialize$, so code using it must call
     * initialize$ itself.
     */
    public Logos_Jade_Yachting_Tobias_Schadewaldt() {
        this(false);
        initialize$();
    }

    public Logos_Jade_Yachting_Tobias_Schadewaldt(final boolean arg$) {
        super(arg$);
    }

    public void initialize$() {
        // Order matters: triggers first, then defaults for slots not already set, then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Appends two slots after the parent's: if CustomLogos.VCNT$() returned 10, VCNT$
            // becomes 12 and the two offsets become 10 and 11.
            VCNT$ = CustomLogos.VCNT$() + 2;
            VOFF$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage = VCNT$ - 2;
            VOFF$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2 = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Image get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage() {
        return this.$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage;
    }

    @ScriptPrivate
    public Image set$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage(Image $value) {
        this.$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage = $value;
        // 1 << 0 + 0 parses as 1 << 0, so bit 0 is set and a later applyDefaults$ leaves this
        // value in place.
        VFLGS$0 |= 1 << 0 + 0;
        return this.$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage() {
        // Builds an ObjectVariable from the field's value at the time of the call.
        return ObjectVariable.make(this.$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage);
    }

    @ScriptPrivate
    public Image get$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2() {
        return this.$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2;
    }

    @ScriptPrivate
    public Image set$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2(final Image $value) {
        this.$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2 = $value;
        // Parses as 1 << 1, setting bit 1.
        VFLGS$0 |= 1 << 0 + 1;
        return this.$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2() {
        return ObjectVariable.make(this.$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2);
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // Slots below VCNT$ - 2 belong to the parent; the two own slots map to bits 0 and 1, so
        // with VCNT$ 12, slot 11 checks bit 1. Reads the static field directly, so VCNT$() must
        // have run first.
        return ((varNum - (VCNT$ - 2)) < 0) ? super.isInitialized$(varNum)
                : (VFLGS$0 & (1 << ((varNum - (VCNT$ - 2)) & 0x1F))) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Subtracting VCNT$ turns the last two slots into -2 and -1; every other slot goes to the
        // parent.
        switch (varNum - VCNT$) {
            case -2:
                // Loads the picture only if no value was assigned before defaults ran.
                if ((this.VFLGS$0 & 1 << 0) == 0) {
                    this.set$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage(Load.sceenaryImage("Logo_jade_yachting-150x150.png"));
                }
                break;
            case -1:
                if ((this.VFLGS$0 & 1 << 1) == 0) {
                    this.set$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2(Load.sceenaryImage("Logo_jade_yachting-100x100.png"));
                }
                break;
            default:
                super.applyDefaults$(varNum);
        }
    }

    @Override
    public Location loc$(final int varNum) {
        // Same -2 and -1 slot mapping as applyDefaults$.
        switch (varNum - VCNT$) {
            case -2:
                return loc$game$Logos_Jade_Yachting_Tobias_Schadewaldt$startLogoImage();
            case -1:
                return loc$game$Logos_Jade_Yachting_Tobias_Schadewaldt$ArenaImage2();
            default:
                return super.loc$(varNum);
        }
    }
}
