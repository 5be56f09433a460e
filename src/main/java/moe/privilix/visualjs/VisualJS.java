/*
 * Holds the mod id "visualjs" and a Log4j logger named after it; init has an empty body.
 */
package moe.privilix.visualjs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VisualJS {
    public static final String MOD_ID = "visualjs";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public static void init(){
    }
}
