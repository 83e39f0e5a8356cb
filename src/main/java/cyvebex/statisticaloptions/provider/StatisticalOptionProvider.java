/*
 * Keeps the user's rounding-mode choice in the NetBeans root preferences node under one key, as a
 * banker's or standard label. Both setters write that key, and both getters fall back to the
 * banker's label when nothing is stored; getRoundingMode maps that label to HALF_EVEN and any
 * other value to HALF_UP.
 */
package cyvebex.statisticaloptions.provider;

import java.math.RoundingMode;

import org.openide.util.NbPreferences;

/**
 * Provides statistical options
 */
public class StatisticalOptionProvider {
    
    //pomoćni atributi
    public static String roundingModeSystemVariable = "roundingMode";
    public static String bankersRoundingMode = "banker's";
    public static String standardRoundingMode = "standard";
    
    //dostupni moduli zaokruživanja
    public static String[] getUsableRoundingModes(){
        // Joining with "!" and splitting yields a two-element array, banker's first.
        String modes = bankersRoundingMode + "!" + standardRoundingMode;
        return modes.split("!");
    }
    
    //zapis moda zaokruživanja u string
    public static void saveRoundingMode(String roundingMode){
        // The string is stored as given, so any value except the banker's label reads back as
        // HALF_UP.
        NbPreferences.root().put(roundingModeSystemVariable, roundingMode);
    }
    
    //zapis moda zaokruživanja u RoundingMode
    public static void saveRoundingMode(RoundingMode roundingMode){
        // Only HALF_EVEN saves as banker's; DOWN, say, saves as standard and returns as HALF_UP.
        if(roundingMode.equals(RoundingMode.HALF_EVEN)){
            NbPreferences.root().put(roundingModeSystemVariable, bankersRoundingMode);
        }else{
            NbPreferences.root().put(roundingModeSystemVariable, standardRoundingMode);
        }
    }
    
    //dohvat moda zaokruživanja u stringu
    public static String getRoundingModeInString(){
        return NbPreferences.root().get(roundingModeSystemVariable, bankersRoundingMode);
    }
    
    //dohvat moda zaokruživanja
    public static RoundingMode getRoundingMode(){
        // The comparison is exact and case-sensitive.
        if(NbPreferences.root().get(roundingModeSystemVariable, bankersRoundingMode).equals(bankersRoundingMode)){
            return RoundingMode.HALF_EVEN;
        }else{
            return RoundingMode.HALF_UP;
        }
            
    }
}
