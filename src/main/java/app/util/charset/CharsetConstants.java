package app.util.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetConstants {

    public static final Charset utf8Charset;

    static {

        // Flattened control flow; only the UTF-8 branch has an effect
        Charset selected = null;
        String state = "\u06ec\u06e5\u06e0\u06e8\u06df\u06e8\u06d8\u06e4\u06d6\u06e7\u06e0\u06e2\u06eb\u06e4\u06ec\u06d6\u06dc\u06e5\u06d9\u06ec\u06eb\u06d7\u06db\u06e8\u06d9\u06dc\u06e4\u06e7\u06e8\u06e4\u06dc\u06d7\u06d9\u06e8\u06d9\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 396 ^ 254 ^ 673 ^ 966477875) {
                case -2084176494:
                    {
                        state = "\u06dc\u06ec\u06e7\u06d6\u06da\u06d8\u06e0\u06e8\u06eb\u06d8\u06eb\u06db\u06e5\u06e1\u06d6\u06d8\u06e4\u06da\u06e4\u06eb\u06e7\u06e6\u06e7\u06db\u06eb\u06d9\u06d6\u06d6\u06d8\u06d6\u06da\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06e5\u06e1\u06e0\u06e6\u06eb\u06e6\u06e8\u06e8\u06d8\u06e6\u06d9\u06ec\u06dc\u06e1\u06e1\u06d8";
                        continue;
                    }
                case -1343634448:
                    {
                        state = "\u06e2\u06e5\u06e7\u06e2\u06eb\u06db\u06df\u06d7\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06e7\u06e7\u06d6\u06e0\u06e8\u06df\u06e6\u06e8\u06d8\u06d6\u06d7\u06d9\u06e0\u06da\u06d9";
                        continue;
                    }
                case -852608215:
                    break;
                case -6379716:
                    selected = StandardCharsets.UTF_8;
                    state = "\u06e0\u06d6\u06dc\u06df\u06e1\u06d9\u06e2\u06e6\u06e8\u06db\u06e2\u06e4\u06e6\u06e2\u06eb\u06d6\u06da\u06e4\u06ec\u06d6\u06e1\u06e2\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06db\u06e4\u06d9\u06d8\u06dc\u06d8\u06eb\u06eb\u06e5\u06df\u06e0\u06df\u06e8\u06dc\u06e0\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case 641289372:
                    {
                        state = "\u06ec\u06da\u06d7\u06da\u06d6\u06d8\u06dc\u06da\u06e5\u06db\u06dc\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06dc\u06e6\u06e1\u06d6\u06df\u06e6\u06da\u06e8\u06d8\u06e5\u06e4\u06db\u06db\u06e6\u06e8\u06e6\u06e7\u06e4\u06dc\u06e1\u06e7\u06d8\u06e0\u06df\u06ec\u06eb\u06da\u06e4\u06e8\u06e1\u06dc\u06d8";
                        continue;
                    }
                case 712702601:
                    {
                        state = "\u06e6\u06e4\u06e1\u06d6\u06e7\u06e7\u06e7\u06db\u06e1\u06d8\u06d7\u06dc\u06d8\u06db\u06eb\u06e6\u06e7\u06db\u06da\u06dc\u06e6\u06e7\u06d8\u06e0\u06d9\u06e8\u06e5\u06db\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06df\u06d6\u06e5\u06df\u06d6\u06d8\u06e8\u06e5\u06e7\u06e1\u06db\u06e5\u06e0\u06e8\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8";
                        continue;
                    }
                case 720127068:
                    {
                        state = "\u06eb\u06e5\u06d8\u06d8\u06da\u06d9\u06d9\u06e7\u06ec\u06e7\u06e5\u06e4\u06e1\u06da\u06e2\u06d6\u06df\u06e5\u06d8\u06d8\u06e8\u06e2\u06eb\u06e8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e8\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
            break;
        }
        utf8Charset = selected;


    }
}
