/*
 * Prints each argument beside its store mapping, coin amount to SKU or SKU to coins.
 */
import com.lorvalin.util.GoogleIAP;
import com.lorvalin.util.Purchase;

/** Plays the store code: a coin amount gets its SKU, anything else is a SKU and gets its coins. */
public class CoinPacks {
    public static void main(String[] args){
        for(String arg : args){
            // Optionally signed digit strings are coin amounts; all else becomes a Purchase SKU.
            if(arg.matches("-?\\d+")){
                System.out.println(arg + " " + GoogleIAP.getSku(Integer.parseInt(arg)));
            }else{
                System.out.println(arg + " " + GoogleIAP.getCoins(new Purchase(arg)));
            }
        }
    }
}
