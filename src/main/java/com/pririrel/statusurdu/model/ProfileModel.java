/*
 * Holds one user's name, email, image and counters, which the spin screen and the leaderboard both
 * read; filled by the database mapper or by the five-argument constructor.
 */
package com.pririrel.statusurdu.model;

/**
 * One user's record under Users/{uid}; the database fills it by its field names.
 */
public class ProfileModel {
    private String name, email, image;
    /**
     * Field names are matched to stored keys, so renaming one, VPN included, stops that value from
     * loading; missing keys stay 0.
     */
    private int coins, spins, VPN, invalidCoins, ads;

    /**
     * Required by the mapper, which builds an empty object first.
     */
    public ProfileModel() {
    }

    /**
     * Leaves VPN, invalidCoins and ads at 0.
     */
    public ProfileModel(String name, String email, String image, int coins, int spins) {
        this.name = name;
        this.email = email;
        this.image = image;
        this.coins = coins;
        this.spins = spins;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getImage() {
        return image;
    }

    public int getCoins() {
        return coins;
    }

    public int getSpins() {
        return spins;
    }

    public int getVPN() {
        return VPN;
    }

    public int getInvalidCoins() {
        return invalidCoins;
    }

    public int getAds() {
        return ads;
    }
}
