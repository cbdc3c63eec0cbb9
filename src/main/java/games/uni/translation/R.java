package games.uni.translation;

public final class R {
  private R() {}
}
