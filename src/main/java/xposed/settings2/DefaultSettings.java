package xposed.settings2;

import com.belbefen.file.StringDecryptor;

import java.util.HashMap;

public class DefaultSettings implements MapSource {
  public HashMap settings = new HashMap<>();

  @Override
  public HashMap getMap() {
    // Flattened sequence: each state fills one entry and selects the next state.
    String state = "\u06ec\u06e8\u06dc\u06dc\u06d9\u06d8\u06dc\u06e7\u06dc\u06ec\u06e4\u06eb\u06e1\u06eb\u06ec\u06e2\u06e6\u06e2\u06dc\u06d9\u06e2\u06e6\u06dc\u06e1\u06df\u06e0\u06dc\u06d6\u06d7\u06e1\u06e6\u06eb\u06e8\u06d9\u06ec\u06dc\u06e5\u06db\u06df\u06e4\u06dc\u06e7\u06df\u06e8\u06eb\u06e2\u06da\u06df\u06db\u06df\u06e6\u06da\u06e5";
    while (true) {
      switch (state.hashCode() ^ 0x308 ^ 0x34c ^ 0x2d0 ^ 0x5ab84354) {
        case -1761655278:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06d7\u06e8\u06df\u06e0\u06e0\u06d9\u06d9\u06d7\u06e6\u06dc\u06da\u06d9\u06d9\u06df\u06df\u06e0\u06e4\u06da\u06e1\u06ec\u06e1\u06e5\u06eb\u06ec\u06e5\u06df\u06df\u06e8\u06e1\u06eb\u06e4\u06da\u06da\u06da\u06ec\u06e7\u06d7\u06d7\u06e2\u06df\u06db\u06df\u06e1\u06e5\u06d6\u06da\u06db\u06d8\u06db\u06e4\u06e4\u06d7\u06e4\u06e8\u06df";
            continue;
          }
        case -805878800:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06e8\u06d7\u06e5\u06d7\u06d8\u06eb\u06e5\u06e7\u06d9\u06e7\u06e7\u06d8\u06e5\u06dc\u06ec\u06d6\u06dc\u06e2\u06d9\u06ec\u06e6\u06ec\u06e5\u06db\u06df\u06e0\u06e8\u06d9\u06e7\u06eb\u06d8\u06e7\u06da\u06dc\u06e7\u06e8\u06e0\u06e6\u06e8\u06e5";
            continue;
          }
        case -665866506:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06df\u06df\u06e5\u06e8\u06d7\u06e8\u06e1\u06e0\u06d7\u06ec\u06e5\u06e0\u06dc\u06eb\u06da\u06e4\u06da\u06dc\u06e8\u06d9\u06eb\u06da\u06e0\u06ec\u06eb\u06e6\u06d6\u06e8\u06e4\u06e1\u06e5\u06e5\u06e0\u06e6\u06e2\u06e0\u06d6\u06df\u06e1\u06dc\u06da\u06e5\u06df\u06e2";
            continue;
          }
        case -571235478:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06d6\u06d6\u06d8\u06df\u06e5\u06dc\u06df\u06d6\u06e0\u06e6\u06da\u06dc\u06e4\u06d7\u06dc\u06e5\u06e6\u06db\u06e2\u06d8\u06d9\u06df\u06e1\u06e5\u06e8\u06e4\u06d8\u06e5\u06e2\u06db\u06e4\u06eb\u06d6\u06eb\u06d8\u06df\u06e4\u06df\u06e1\u06d8\u06ec\u06e1\u06e7\u06d9\u06ec\u06d8\u06e2";
            continue;
          }
        case -391769270:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06e0\u06e1\u06d9\u06ec\u06d8\u06d8\u06df\u06e4\u06e6\u06df\u06dc\u06e7\u06eb\u06eb\u06df\u06d7\u06e1\u06e5\u06e7\u06e6\u06e6\u06eb\u06e8\u06dc\u06d8\u06d6\u06e1\u06db\u06e2\u06e6\u06e7\u06e5\u06d6\u06e4\u06dc\u06e8";
            continue;
          }
        case -353094683:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06df\u06d6\u06eb\u06e4\u06dc\u06e8\u06d9\u06e6\u06eb\u06e8\u06df\u06ec\u06d9\u06dc\u06d8\u06db\u06d9\u06ec\u06e8\u06e5\u06e1\u06eb\u06e7\u06da\u06d7\u06d9\u06db\u06e1\u06dc\u06e7\u06e6\u06db\u06db\u06e4";
            continue;
          }
        case 723302263:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06e1\u06dc\u06df\u06e4\u06dc\u06d6\u06ec\u06dc\u06e6\u06e7\u06db\u06e5\u06d8\u06d6\u06d6\u06e0\u06e1\u06dc\u06eb\u06dc\u06db\u06e4\u06e5\u06db\u06e5\u06dc\u06dc\u06db\u06e1\u06d6\u06d9\u06e0\u06e7\u06e7\u06e7\u06d9\u06eb\u06d8\u06e1\u06e2\u06d6\u06db\u06eb\u06d8\u06e2";
            continue;
          }
        case 897755478:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06df\u06e7\u06e0\u06d9\u06e0\u06d6\u06df\u06e1\u06d9\u06e8\u06d8\u06dc\u06dc\u06e5\u06e7\u06da\u06eb\u06db\u06e2\u06e1\u06dc\u06d8\u06d8\u06eb\u06d7\u06d6\u06eb\u06e6\u06dc\u06da\u06e4\u06d6\u06ec\u06eb\u06e5\u06db\u06d7";
            continue;
          }
        case 1026231826:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06eb\u06d8\u06d9\u06d6\u06d9\u06e2\u06d7\u06e0\u06db\u06e1\u06ec\u06e6\u06e7\u06d6\u06d7\u06e5\u06df\u06e5\u06e7\u06d9\u06e5\u06e1\u06db\u06e1\u06e2\u06dc\u06e7\u06e4\u06e1\u06eb\u06e8\u06eb\u06d6\u06e2\u06e0\u06e5\u06eb\u06d7\u06e7\u06e6\u06e8\u06e4\u06e4\u06d7\u06da";
            continue;
          }
        case 1093508248:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06d6\u06e0\u06e2\u06e1\u06d9\u06d6\u06d7\u06dc\u06d9\u06d7\u06df\u06db\u06e7\u06da\u06df\u06d8\u06e7\u06e7\u06e5\u06dc\u06e5\u06d9\u06e7\u06e8\u06e0\u06e2\u06dc\u06eb\u06e1\u06d6\u06ec\u06d6\u06d6\u06e5\u06dc\u06e2\u06e8\u06e8\u06e6\u06df\u06df\u06e6\u06e0\u06e8\u06eb\u06d6\u06da\u06eb\u06dc\u06e5\u06d7\u06d7\u06e5";
            continue;
          }
        case 1154013945:
          return settings;
        case 1288222230:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06da\u06eb\u06e7\u06dc\u06db\u06e2\u06da\u06e8\u06da\u06d7\u06dc\u06eb\u06ec\u06d9\u06da\u06d8\u06e6\u06e0\u06df\u06e0\u06e6\u06df\u06d6\u06e7\u06e5\u06e5\u06e6\u06d6\u06df\u06da\u06ec\u06eb\u06d7\u06e5\u06d7";
            continue;
          }
        case 1333683880:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06e1\u06da\u06eb\u06ec\u06e5\u06e5\u06e2\u06d7\u06e2\u06df\u06da\u06e7\u06d7\u06e5\u06d6\u06d9\u06d8\u06d6\u06e2\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06eb\u06db\u06d6\u06e5\u06e7\u06e6\u06d9\u06df\u06d8\u06e0\u06eb\u06db\u06d8\u06e5\u06d7\u06d6";
            continue;
          }
        case 1584756969:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06eb\u06e0\u06dc\u06eb\u06e5\u06dc\u06e5\u06e4\u06d6\u06e7\u06e4\u06e6\u06e2\u06d8\u06e6\u06e6\u06e4\u06e0\u06da\u06d6\u06df\u06db\u06e5\u06da\u06e6\u06ec\u06da\u06e7\u06d7\u06e7\u06e6\u06d7\u06e0\u06e2\u06d9\u06e4\u06e2\u06e2\u06d7\u06d6\u06df\u06d9\u06e7\u06eb\u06df\u06d7\u06e2\u06eb\u06e1";
            continue;
          }
        case 1810483480:
          state = "\u06e0\u06d8\u06e0\u06e7\u06ec\u06db\u06d6\u06df\u06e0\u06e8\u06e0\u06eb\u06e7\u06e4\u06e1\u06e8\u06e6\u06d9\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06d8\u06ec\u06e2\u06e8\u06e5\u06e5\u06e5";
          continue;
        case 2071987798:
          {
            settings.put(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
            state = "\u06da\u06eb\u06e4\u06dc\u06dc\u06da\u06da\u06df\u06d7\u06e2\u06d9\u06e2\u06da\u06db\u06d7\u06d9\u06e6\u06eb\u06e6\u06eb\u06e0\u06d9\u06e7\u06d6\u06eb\u06d8\u06ec\u06d6\u06e6\u06db\u06d8\u06d7\u06d8\u06dc\u06e2\u06e7\u06d8\u06e8\u06d9\u06d7\u06d8\u06db\u06db\u06d9\u06eb\u06ec";
            continue;
          }
        default:
          continue;
      }
    }
  }
}
