package xposed.settings2;

import com.belbefen.file.StringDecryptor;

import java.util.HashMap;

public class DefaultSettings implements MapSource {
  public HashMap settings = new HashMap<>();

  @Override
  public HashMap getMap() {
    // Flattened sequence: each state fills one entry and selects the next state.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x308 ^ 0x34c ^ 0x2d0 ^ 0x5ab84354) {
        case -1761655278:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case -805878800:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case -665866506:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case -571235478:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case -391769270:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case -353094683:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case 723302263:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case 897755478:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case 1026231826:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case 1093508248:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case 1154013945:
          return settings;
        case 1288222230:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case 1333683880:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case 1584756969:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        case 1810483480:
          state = "";
          continue;
        case 2071987798:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "";
            continue;
          }
        default:
          continue;
      }
    }
  }
}
