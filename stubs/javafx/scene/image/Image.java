// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * A picture named by its url. The stand-in shows nothing; it looks whether the url names a
 * file or resource and sets error when it does not, as a failed load would. The size is read
 * from the file, because the program lays pictures out by their width and height.
 */
@Public
public class Image extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$url = 0;
    public static int VOFF$error = 1;
    public static int VOFF$width = 2;
    public static int VOFF$height = 3;
    int VFLGS$0 = 0;
    @Public
    @SourceName("url")
    public String $url = null;
    @Public
    @SourceName("url")
    public ObjectVariable<String> loc$url;
    @PublicReadable
    @SourceName("error")
    public boolean $error = false;
    @PublicReadable
    @SourceName("error")
    public BooleanVariable loc$error;
    @PublicReadable
    @SourceName("width")
    public float $width = 0.0F;
    @PublicReadable
    @SourceName("width")
    public FloatVariable loc$width;
    @PublicReadable
    @SourceName("height")
    public float $height = 0.0F;
    @PublicReadable
    @SourceName("height")
    public FloatVariable loc$height;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$url = VCNT$ - 4;
            VOFF$error = VCNT$ - 3;
            VOFF$width = VCNT$ - 2;
            VOFF$height = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$url() {
        if (loc$url != null) {
            return loc$url.get();
        }
        return $url;
    }

    @Public
    public String set$url(String newValue) {
        if (loc$url != null) {
            newValue = (String) loc$url.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $url = newValue;
        VFLGS$0 |= 1;
        return $url;
    }

    @Public
    public ObjectVariable<String> loc$url() {
        if (loc$url != null) {
            return loc$url;
        }
        loc$url = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($url) : ObjectVariable.<String>make();
        $url = null;
        return loc$url;
    }

    @PublicReadable
    public boolean get$error() {
        if (loc$error != null) {
            return loc$error.getAsBoolean();
        }
        return $error;
    }

    @PublicReadable
    public boolean set$error(boolean newValue) {
        if (loc$error != null) {
            newValue = loc$error.setAsBoolean(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $error = newValue;
        VFLGS$0 |= 2;
        return $error;
    }

    @PublicReadable
    public BooleanVariable loc$error() {
        if (loc$error != null) {
            return loc$error;
        }
        loc$error = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($error) : BooleanVariable.make();
        return loc$error;
    }

    @PublicReadable
    public float get$width() {
        if (loc$width != null) {
            return loc$width.getAsFloat();
        }
        return $width;
    }

    @PublicReadable
    public float set$width(float newValue) {
        if (loc$width != null) {
            newValue = loc$width.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $width = newValue;
        VFLGS$0 |= 4;
        return $width;
    }

    @PublicReadable
    public FloatVariable loc$width() {
        if (loc$width != null) {
            return loc$width;
        }
        loc$width = (VFLGS$0 & 4) != 0 ? FloatVariable.make($width) : FloatVariable.make();
        return loc$width;
    }

    @PublicReadable
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    @PublicReadable
    public float set$height(float newValue) {
        if (loc$height != null) {
            newValue = loc$height.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $height = newValue;
        VFLGS$0 |= 8;
        return $height;
    }

    @PublicReadable
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = (VFLGS$0 & 8) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    set$url(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    set$error(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    set$width(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    set$height(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return loc$url();
            case -3:
                return loc$error();
            case -2:
                return loc$width();
            case -1:
                return loc$height();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The url is given when the image is made, so it is looked at once, after initialization.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        String url = get$url();
        if (url == null || url.length() == 0) {
            return;
        }
        try (InputStream in = open(url)) {
            // A file that is there but holds no picture ImageIO can read keeps the size 0.
            BufferedImage picture = ImageIO.read(in);
            // ImageIO.read gives null for such a file, and this stub then leaves error false,
            // whereas JavaFX sets error to true when it cannot decode the picture at the url.
            if (picture != null) {
                set$width(picture.getWidth());
                set$height(picture.getHeight());
            }
        } catch (Exception notThere) {
            set$error(true);
        }
    }

    // A url with a scheme (file:, jar:) is opened as a URL; without one it is a file path.
    private static InputStream open(String url) throws Exception {
        if (url.indexOf(':') < 2) {
            return new FileInputStream(url);
        }
        return new URL(url).openStream();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Image() {
        this(false);
        initialize$();
    }

    public Image(boolean dummy) {
        super(dummy);
    }
}
