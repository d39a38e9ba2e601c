/*
 * Checks the item class by reflection over its 33 instance fields, each paired with a get/set
 * method derived from the field name. The tests cover three things: a blank item holds ""
 * everywhere, the all-String constructor maps argument i to field i, and setter-filled values,
 * including null and "", survive object serialization unchanged.
 */
package LordeNix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class Nfe_ProdutosServicosTest {

    /** Nomes dos campos de instância, na ordem de declaração. */
    private static List<String> campos() {
        List<String> nomes = new ArrayList<>();
        // The full-constructor test maps argument positions onto this list, so its order must
        // follow the constructor's parameter order.
        for (Field f : Nfe_ProdutosServicos.class.getDeclaredFields()) {
            // Static members are left out, so only per-item data is counted.
            if (!Modifier.isStatic(f.getModifiers())) {
                nomes.add(f.getName());
            }
        }
        // This must equal the constructor's arity, or the positional mapping below would be
        // misaligned.
        assertEquals(33, nomes.size());
        return nomes;
    }

    private static String metodo(String prefixo, String campo) {
        // For example, ("get", "i02Cprod") gives "getI02Cprod".
        return prefixo + Character.toUpperCase(campo.charAt(0)) + campo.substring(1);
    }

    private static Object le(Nfe_ProdutosServicos item, String campo) throws Exception {
        // A field without a matching public getter makes getMethod throw, which fails the test.
        return Nfe_ProdutosServicos.class.getMethod(metodo("get", campo)).invoke(item);
    }

    @Test
    void itemEmBrancoTemTodosOsCamposVazios() throws Exception {
        Nfe_ProdutosServicos item = new Nfe_ProdutosServicos();
        for (String campo : campos()) {
            // The field name is the failure message, so a failing assertion names the offending
            // field.
            assertEquals("", le(item, campo), campo);
        }
    }

    @Test
    void construtorCompletoGuardaCadaValorNoSeuCampo() throws Exception {
        List<String> campos = campos();
        String[] valores = new String[campos.size()];
        for (int i = 0; i < valores.length; i++) {
            // Distinct values "valor0" to "valor32" expose any two swapped positions.
            valores[i] = "valor" + i;
        }
        // Position 7 is null, to show the constructor stores null as given and does not replace
        // it.
        valores[7] = null;
        Class<?>[] tipos = new Class<?>[valores.length];
        Arrays.fill(tipos, String.class);
        Nfe_ProdutosServicos item = Nfe_ProdutosServicos.class.getConstructor(tipos).newInstance((Object[]) valores);

        for (int i = 0; i < valores.length; i++) {
            assertEquals(valores[i], le(item, campos.get(i)), campos.get(i));
        }
        assertNull(item.getI08Cfop());
    }

    @Test
    void itemPreenchidoPorSettersSobreviveASerializacao() throws Exception {
        List<String> campos = campos();
        Nfe_ProdutosServicos item = new Nfe_ProdutosServicos();
        for (String campo : campos) {
            // The non-ASCII "Ação" prefix checks that accented text round-trips intact.
            Nfe_ProdutosServicos.class.getMethod(metodo("set", campo), String.class).invoke(item, "Ação " + campo);
        }
        // Null and empty are set on purpose so the round trip must keep them distinct.
        item.setI06Extipi(null);
        item.setI19Ndi("");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        Nfe_ProdutosServicos lido;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            lido = (Nfe_ProdutosServicos) in.readObject();
        }

        for (String campo : campos) {
            assertEquals(le(item, campo), le(lido, campo), campo);
        }
        assertNull(lido.getI06Extipi());
        assertEquals("", lido.getI19Ndi());
    }
}
