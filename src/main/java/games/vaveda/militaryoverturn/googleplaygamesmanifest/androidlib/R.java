package games.vaveda.militaryoverturn.googleplaygamesmanifest.androidlib;

public final class R {
    private R() {}
}
