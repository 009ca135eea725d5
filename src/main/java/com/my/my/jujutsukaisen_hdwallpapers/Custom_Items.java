package com.my.my.jujutsukaisen_hdwallpapers;

/**
 * One wallpaper of a gallery: the address of its image.
 */
public class Custom_Items {
    private final String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
