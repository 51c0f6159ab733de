/*
 * Builds a logo display from two images, a start logo and an arena image, each loaded through
 * Load.sceenaryImage when no value was assigned first. Two bits in flags record which image slots
 * have been set, so defaults fill only unassigned slots and isInitialized$ can report them. The
 * two slots sit after the parent's slots; VCNT$() numbers them, and loc$ and applyDefaults$ pick a
 * slot by its offset from that count. userInit$ builds three groups, each holding one ImageView
 * centred on its own origin, and passes them to set$StartAdd, set$WindBGAdd and set$RaceBGAdd. The
 * no-argument constructor runs addTriggers$, applyDefaults$ and complete$ in that order.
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

@Public public class Logo_Opti extends CustomLogos implements FXObject {

    /**
     * -1 means the slot count has not been computed yet; VCNT$() replaces it on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets are overwritten by VCNT$() with the last two slot numbers after the
     * parent's slots.
     */
    public static int VOFF$game$Logo_Opti$startLogoImage = 0;
    public static int VOFF$game$Logo_Opti$ArenaImage1 = 1;
    /**
     * Bit 0 (value 1) marks startLogoImage as set and bit 1 (value 2) marks ArenaImage1; the
     * setters raise them and applyDefaults$ and isInitialized$ read them.
     */
    int flags;
    @ScriptPrivate @SourceName("startLogoImage") public Image $game$Logo_Opti$startLogoImage;
    @ScriptPrivate @SourceName("ArenaImage1") public Image $game$Logo_Opti$ArenaImage1;
    /**
     * Both maps are built on first request by the GETMAP methods and then reused for every
     * instance.
     */
    static short[] mapGroup;
    static short[] mapImageView;

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logo_Opti$startLogoImage() {
        // Returns a location made from the field's value at the time of the call.
        return ObjectVariable.make(this.$game$Logo_Opti$startLogoImage);
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logo_Opti$ArenaImage1() {
        return ObjectVariable.make(this.$game$Logo_Opti$ArenaImage1);
    }

    public boolean isInitialized$(final int varNum) {
        // Reads the static VCNT$ directly, so VCNT$() must already have run. With a parent count
        // of 10, VCNT$ is 12, so slot 10 maps to local 0 and slot 11 maps to local 1.
        final int localNum = varNum - (Logo_Opti.VCNT$ - 2);
        // A negative local number is one of the parent's slots, so the parent answers.
        if ((localNum < 0)) {
            return super.isInitialized$(varNum);
        }
        {
            // Masking with 0x1f keeps the shift inside the 32 bits of an int; the two own slots
            // use bits 0 and 1.
            final int bitnum = localNum & 0x1f;
            final int bits = this.flags;
            return ((bits & (1 << bitnum)) != 0);
        }
    }

    public void applyDefaults$(final int varNum) {
        {
            final Logo_Opti receiver = this;
            // Offsets -2 and -1 are this class's two slots; any other number falls through to the
            // parent.
            switch ((varNum - Logo_Opti.VCNT$)) {
                case -2:
                    // Loads the default only when the setter has not already run, so a value
                    // assigned before defaults is kept.
                    if (((this.flags & 1) == 0)) {
                        receiver.set$game$Logo_Opti$startLogoImage(Load.sceenaryImage("Logo_Opti_Segel_150x166.png"));
                    }
                    return;
                case -1:
                    if (((this.flags & 2) == 0)) {
                        receiver.set$game$Logo_Opti$ArenaImage1(Load.sceenaryImage("Logo_Opti_Segel_150x166.png"));
                    }
                    return;
            }
            super.applyDefaults$(varNum);
            return;
        }
    }

    public Location loc$(final int varNum) {
        // Uses the same offset scheme as applyDefaults$: -2 is startLogoImage and -1 is
        // ArenaImage1.
        switch ((varNum - Logo_Opti.VCNT$)) {
            case -2:
                return this.loc$game$Logo_Opti$startLogoImage();
            case -1:
                return this.loc$game$Logo_Opti$ArenaImage1();
        }
        return super.loc$(varNum);
    }

    public static short[] GETMAP$javafx$scene$Group() {
        if ((Logo_Opti.mapGroup != null)) {
            return Logo_Opti.mapGroup;
        }
        // userInit$ reads this map as 1 = layoutX, 2 = layoutY and 3 = content, following the
        // order of the offsets given here; any other slot reads as a value its switch does not
        // list.
        return Logo_Opti.mapGroup = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content });
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if ((Logo_Opti.mapImageView != null)) {
            return Logo_Opti.mapImageView;
        }
        // userInit$ reads this map as 1 = image, 2 = layoutX, 3 = layoutY, 4 = translateX and 5 =
        // translateY, in the order given here.
        return Logo_Opti.mapImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$translateX, ImageView.VOFF$translateY });
    }

    @ScriptPrivate
    public Image get$game$Logo_Opti$startLogoImage() {
        return this.$game$Logo_Opti$startLogoImage;
    }

    @ScriptPrivate
    public Image set$game$Logo_Opti$startLogoImage(final Image value) {
        this.$game$Logo_Opti$startLogoImage = value;
        // Raising the bit stops applyDefaults$ from later replacing this value with the loaded
        // default.
        this.flags |= 1;
        return this.$game$Logo_Opti$startLogoImage;
    }

    @ScriptPrivate
    public Image get$game$Logo_Opti$ArenaImage1() {
        return this.$game$Logo_Opti$ArenaImage1;
    }

    @ScriptPrivate
    public Image set$game$Logo_Opti$ArenaImage1(final Image value) {
        this.$game$Logo_Opti$ArenaImage1 = value;
        this.flags |= 2;
        return this.$game$Logo_Opti$ArenaImage1;
    }

    public static int VCNT$() {
        // The count is computed once. With a parent count of 10, VCNT$ becomes 12, startLogoImage
        // takes slot 10 and ArenaImage1 takes slot 11.
        if ((Logo_Opti.VCNT$ == -1)) {
            Logo_Opti.VCNT$ = CustomLogos.VCNT$() + 2;
            Logo_Opti.VOFF$game$Logo_Opti$startLogoImage = Logo_Opti.VCNT$ - 2;
            Logo_Opti.VOFF$game$Logo_Opti$ArenaImage1 = Logo_Opti.VCNT$ - 1;
        }
        return Logo_Opti.VCNT$;
    }

    public int count$() {
        // Counts the parent's slots plus the two declared here.
        return Logo_Opti.VCNT$();
    }

    public void userInit$() {
        {
            final Logo_Opti logo = this;
            // The parent's user initialisation runs before the three groups are built.
            super.userInit$();
            {
                {
                    {
                        // A Group made with true is not yet initialised, so triggers, every slot
                        // value and complete$ must follow in this order.
                        Group startGroup = new Group(true);
                        startGroup.addTriggers$();
                        final int startCount = startGroup.count$();
                        short[] groupMap = Logo_Opti.GETMAP$javafx$scene$Group();
                        // Each slot of the group receives either an explicit value from this
                        // switch or its default before complete$.
                        for (int i = 0; (i < startCount); i++) {
                            switch (groupMap[i]) {
                                case 3:
                                    {
                                        SequenceVariable startContent = startGroup.loc$content();
                                        {
                                            {
                                                // A one-element sequence holding the single
                                                // ImageView that becomes the group's content.
                                                ObjectArraySequence<Node> startNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                                ImageView startView = new ImageView(true);
                                                startView.addTriggers$();
                                                final int startViewCount = startView.count$();
                                                short[] startViewMap = Logo_Opti.GETMAP$javafx$scene$image$ImageView();
                                                // The start view sets only image and layout. Its
                                                // translate slots reach the default branch, so they
                                                // keep their default values.
                                                for (int j = 0; (j < startViewCount); j++) {
                                                    switch (startViewMap[j]) {
                                                        case 1:
                                                            startView.set$image(logo.get$game$Logo_Opti$startLogoImage());
                                                            break;
                                                        case 2:
                                                            // Centres the image on the group's origin. An image
                                                            // 150 wide gives layoutX -75, and a null image gives
                                                            // 0.
                                                            startView.set$layoutX((-(((logo.get$game$Logo_Opti$startLogoImage() != null) ? logo.get$game$Logo_Opti$startLogoImage().get$width() : 0) / 2)));
                                                            break;
                                                        case 3:
                                                            // Uses the same centring on the height: an image 166
                                                            // high gives layoutY -83.
                                                            startView.set$layoutY((-(((logo.get$game$Logo_Opti$startLogoImage() != null) ? logo.get$game$Logo_Opti$startLogoImage().get$height() : 0) / 2)));
                                                            break;
                                                        default:
                                                            startView.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                // complete$ runs only after every slot of the view
                                                // has been filled.
                                                startView.complete$();
                                                startNodes.add(startView);
                                                // The group's content is replaced by the sequence
                                                // holding the one view.
                                                startContent.setAsSequence(startNodes);
                                            }
                                        }
                                        break;
                                    }
                                case 2:
                                    // The start group alone gets a fixed position; the view is
                                    // centred around this point.
                                    startGroup.set$layoutY(320);
                                    break;
                                case 1:
                                    startGroup.set$layoutX(700);
                                    break;
                                default:
                                    startGroup.applyDefaults$(i);
                                    break;
                            }
                        }
                        startGroup.complete$();
                        // The finished group goes to the inherited StartAdd setter.
                        logo.set$StartAdd(startGroup);
                    }
                }
                {
                    {
                        Group windGroup = new Group(true);
                        windGroup.addTriggers$();
                        final int windCount = windGroup.count$();
                        // This group compares each slot directly with the content offset instead
                        // of using a map, because content is the only slot it sets.
                        final int windContentOffset = Group.VOFF$content;
                        // Every slot except content, layout included, receives its default, so
                        // this group stays at the default position.
                        for (int i = 0; (i < windCount); i++) {
                            if ((i == windContentOffset)) {
                                SequenceVariable windContent = windGroup.loc$content();
                                {
                                    {
                                        ObjectArraySequence<Node> windNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                        ImageView windView = new ImageView(true);
                                        windView.addTriggers$();
                                        final int windViewCount = windView.count$();
                                        short[] windViewMap = Logo_Opti.GETMAP$javafx$scene$image$ImageView();
                                        for (int j = 0; (j < windViewCount); j++) {
                                            switch (windViewMap[j]) {
                                                case 1:
                                                    // The wind group shows ArenaImage1, not the start
                                                    // logo.
                                                    windView.set$image(logo.get$game$Logo_Opti$ArenaImage1());
                                                    break;
                                                case 2:
                                                    windView.set$layoutX((-(((logo.get$game$Logo_Opti$ArenaImage1() != null) ? logo.get$game$Logo_Opti$ArenaImage1().get$width() : 0) / 2)));
                                                    break;
                                                case 3:
                                                    windView.set$layoutY((-(((logo.get$game$Logo_Opti$ArenaImage1() != null) ? logo.get$game$Logo_Opti$ArenaImage1().get$height() : 0) / 2)));
                                                    break;
                                                case 4:
                                                    // Moves the centred view by 500 across and 100 down,
                                                    // inside the group's default position.
                                                    windView.set$translateX(500);
                                                    break;
                                                case 5:
                                                    windView.set$translateY(100);
                                                    break;
                                                default:
                                                    windView.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        // complete$ runs only after all five mapped slots and
                                        // every default slot have been applied.
                                        windView.complete$();
                                        windNodes.add(windView);
                                        windContent.setAsSequence(windNodes);
                                    }
                                }
                            } else {
                                windGroup.applyDefaults$(i);
                            }
                        }
                        windGroup.complete$();
                        // The finished group goes to the inherited WindBGAdd setter.
                        logo.set$WindBGAdd(windGroup);
                    }
                }
                {
                    {
                        // The race group repeats the wind group's steps with the same image and
                        // offsets, and is stored through RaceBGAdd.
                        Group raceGroup = new Group(true);
                        raceGroup.addTriggers$();
                        final int raceCount = raceGroup.count$();
                        final int raceContentOffset = Group.VOFF$content;
                        for (int i = 0; (i < raceCount); i++) {
                            if ((i == raceContentOffset)) {
                                SequenceVariable raceContent = raceGroup.loc$content();
                                {
                                    {
                                        ObjectArraySequence<Node> raceNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                        ImageView raceView = new ImageView(true);
                                        raceView.addTriggers$();
                                        final int raceViewCount = raceView.count$();
                                        short[] raceViewMap = Logo_Opti.GETMAP$javafx$scene$image$ImageView();
                                        for (int j = 0; (j < raceViewCount); j++) {
                                            switch (raceViewMap[j]) {
                                                case 1:
                                                    // Reads ArenaImage1 again, so the race view and the
                                                    // wind view show the same image.
                                                    raceView.set$image(logo.get$game$Logo_Opti$ArenaImage1());
                                                    break;
                                                case 2:
                                                    raceView.set$layoutX((-(((logo.get$game$Logo_Opti$ArenaImage1() != null) ? logo.get$game$Logo_Opti$ArenaImage1().get$width() : 0) / 2)));
                                                    break;
                                                case 3:
                                                    raceView.set$layoutY((-(((logo.get$game$Logo_Opti$ArenaImage1() != null) ? logo.get$game$Logo_Opti$ArenaImage1().get$height() : 0) / 2)));
                                                    break;
                                                case 4:
                                                    // Uses the same 500 and 100 translation as the wind
                                                    // view.
                                                    raceView.set$translateX(500);
                                                    break;
                                                case 5:
                                                    raceView.set$translateY(100);
                                                    break;
                                                default:
                                                    raceView.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        raceView.complete$();
                                        raceNodes.add(raceView);
                                        raceContent.setAsSequence(raceNodes);
                                    }
                                }
                            } else {
                                raceGroup.applyDefaults$(i);
                            }
                        }
                        raceGroup.complete$();
                        // The finished group goes to the inherited RaceBGAdd setter.
                        logo.set$RaceBGAdd(raceGroup);
                    }
                }
            }
        }
    }

    public void initialize$() {
        // Triggers are added before defaults are applied, and complete$ runs last, once every slot
        // has a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Logo_Opti() {
        // Builds the object without initialising it, then runs the full initialisation sequence.
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to the parent and does no initialisation, so a caller using this
     * constructor must run the initialisation steps itself.
     */
    public Logo_Opti(final boolean dummy) {
        super(dummy);
    }
}
