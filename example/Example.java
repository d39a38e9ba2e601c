/*
 * Builds two product/service items, one by setters on a blank item and one by the positional
 * 33-argument constructor. It writes both to one in-memory object stream, reads them back in write
 * order and prints a summary line for each.
 */
import LordeNix.Nfe_ProdutosServicos;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Example {
    public static void main(String[] args) throws Exception {
        // Fields not set below keep the empty string that the no-argument constructor gives them.
        Nfe_ProdutosServicos a = new Nfe_ProdutosServicos();
        a.setH02Nitem("1");
        a.setI02Cprod("P-100");
        a.setI04Xprod("Parafuso sextavado");
        a.setI10Qcom("250.0000");
        a.setI10aVuncom("0.35");

        // Arguments follow the field declaration order, and unused positions get "" so they match
        // a blank item.
        Nfe_ProdutosServicos b = new Nfe_ProdutosServicos("2", "", "S-200", "SEM GTIN", "Instalação elétrica",
                "00000000", "", "5933", "H", "3.0000", "120.00", "360.00", "SEM GTIN", "H", "3.0000", "120.00",
                "", "", "", "", "1", "", "", "", "", "", "", "", "", "", "", "PED-77", "2");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(a);
            out.writeObject(b);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Two reads match the two writes; a third readObject would hit the end of the stream.
            for (int i = 0; i < 2; i++) {
                Nfe_ProdutosServicos item = (Nfe_ProdutosServicos) in.readObject();
                System.out.println("item " + item.getH02Nitem() + ": " + item.getI02Cprod() + " | " + item.getI04Xprod()
                        + " | qtd " + item.getI10Qcom() + " x " + item.getI10aVuncom());
            }
        }
    }
}
