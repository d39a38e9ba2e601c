/*
 * Holds one product or service line as plain mutable text fields, one per item attribute, each
 * with a getter and a setter. Nothing here parses, validates or derives a value: amounts,
 * quantities, codes and dates all stay exactly as the String the caller supplies. An instance is
 * filled in one of two ways. The no-argument constructor starts every field at the empty string,
 * and setters then fill it in. The all-arguments constructor takes each field value in declaration
 * order. Because the class is Serializable, all fields travel together when an instance is written
 * with Java serialization.
 */
package LordeNix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming a field changes that value, and streams written before the change then cannot be
 * read back (InvalidClassException).
 */
public class Nfe_ProdutosServicos implements Serializable {

    /**
     * All 33 fields are String. Numeric and date values keep the caller's exact text, including
     * separators and leading zeros, with no rounding or conversion.
     */
    private String h02Nitem;                                    // Número do item
    private String h03InfAdProd;                                // Descrição ou informação complementar do produto
    private String i02Cprod;                                    // Código do Produto ou Serviço
    private String i03Cean;                                     // Código GTIN (Global Trade Item Number), antigo código EAN ou código de barras
    private String i04Xprod;                                    // Descrição do Produto ou Serviço
    private String i05Ncm;                                      // Código NCM
    private String i06Extipi;                                   // EX_TIPI
    private String i08Cfop;                                     // CFOP Código Fiscal de Operações e Prestações
    private String i09Ucom;                                     // Unidade Comercial
    /**
     * Quantity, unit value and gross total are stored independently. With i10Qcom "3" and
     * i10aVuncom "2.50", i11Vprod is not computed as "7.50" here and keeps whatever was set, so
     * the caller must keep the three consistent.
     */
    private String i10Qcom;                                     // Quantidade Comercial
    private String i10aVuncom;                                  // Valor Unitário de Comercialização
    private String i11Vprod;                                    // Valor Total Bruto dos Produtos ou Serviços
    private String i12Ceantrib;                                 // GTIN (Global Trade Item Number) da unidade tributável, antigo código EAN ou código de barras
    private String i13Utrib;                                    // Unidade Tributável
    private String i14Qtrib;                                    // Quantidade Tributável
    private String i14aVuntrib;                                 // Valor Unitário de tributação
    private String i15Vfrete;                                   // Valor Total do Frete
    private String i16Vseg;                                     // Valor Total do Seguro
    private String i17Vdesc;                                    // Valor do Desconto
    private String i17aVoutro;                                  // Outras despesas acessórias
    /**
     * Stored as free text like every other field, and no set of accepted values is checked here.
     */
    private String i17bIndtot;                                  // Indica se valor Total Bruto dos Produtos e Serviços compõe o valor total da NF-e
    private String i19Ndi;                                      // Número do Documento de Importação (DI, DSI, DIRE, ...)
    /**
     * This date and i23Ddesemb accept any String, with no date format enforced, parsed or
     * converted.
     */
    private String i20Ddi;                                      // Data de Registro do DI/DSI/DIRE
    private String i21Xlocdesemb;                               // Local de desembaraço aduaneiro
    private String i22Ufdesemb;                                 // Sigla da UF onde ocorreu o Desembaraço Aduaneiro
    private String i23Ddesemb;                                  // Data do Desembaraço Aduaneiro
    private String i24Cexportador;                              // Código do exportador (usado nos sistemas internos de informação do emitente da NF-e)
    private String i26Nadicao;                                  // Número da Adição
    private String i27Nseqadic;                                 // Número sequencial do item dentro da Adição
    private String i28Cfabricante;                              // Código do fabricante estrangeiro
    private String i29Vdescdi;                                  // Valor do desconto do item da DI – Adição
    private String i30Xped;                                     // Número do Pedido de compra
    private String i31Nitemped;                                 // Item do Pedido de Compra
  
    
    /**
     * Leaves no field null: inicializa sets all 33 fields to "", so getters on a fresh instance
     * return "" until a setter replaces the value. For example, getI19Ndi() gives "" for an item
     * that never had an import document set.
     */
    public Nfe_ProdutosServicos() {
        inicializa();
    }

    /**
     * Assigns the 33 arguments to the fields in declaration order with no checks. Every parameter
     * is a String, so swapping two arguments still compiles and silently stores values in the
     * wrong fields. A null argument stays null rather than becoming "" as in the no-argument
     * constructor.
     */
    public Nfe_ProdutosServicos(String h02Nitem, String h03InfAdProd, String i02Cprod, String i03Cean, String i04Xprod, String i05Ncm, String i06Extipi, String i08Cfop, String i09Ucom, String i10Qcom, String i10aVuncom, String i11Vprod, String i12Ceantrib, String i13Utrib, String i14Qtrib, String i14aVuntrib, String i15Vfrete, String i16Vseg, String i17Vdesc, String i17aVoutro, String i17bIndtot, String i19Ndi, String i20Ddi, String i21Xlocdesemb, String i22Ufdesemb, String i23Ddesemb, String i24Cexportador, String i26Nadicao, String i27Nseqadic, String i28Cfabricante, String i29Vdescdi, String i30Xped, String i31Nitemped) {
        this.h02Nitem = h02Nitem;
        this.h03InfAdProd = h03InfAdProd;
        this.i02Cprod = i02Cprod;
        this.i03Cean = i03Cean;
        this.i04Xprod = i04Xprod;
        this.i05Ncm = i05Ncm;
        this.i06Extipi = i06Extipi;
        this.i08Cfop = i08Cfop;
        this.i09Ucom = i09Ucom;
        this.i10Qcom = i10Qcom;
        this.i10aVuncom = i10aVuncom;
        this.i11Vprod = i11Vprod;
        this.i12Ceantrib = i12Ceantrib;
        this.i13Utrib = i13Utrib;
        this.i14Qtrib = i14Qtrib;
        this.i14aVuntrib = i14aVuntrib;
        this.i15Vfrete = i15Vfrete;
        this.i16Vseg = i16Vseg;
        this.i17Vdesc = i17Vdesc;
        this.i17aVoutro = i17aVoutro;
        this.i17bIndtot = i17bIndtot;
        this.i19Ndi = i19Ndi;
        this.i20Ddi = i20Ddi;
        this.i21Xlocdesemb = i21Xlocdesemb;
        this.i22Ufdesemb = i22Ufdesemb;
        this.i23Ddesemb = i23Ddesemb;
        this.i24Cexportador = i24Cexportador;
        this.i26Nadicao = i26Nadicao;
        this.i27Nseqadic = i27Nseqadic;
        this.i28Cfabricante = i28Cfabricante;
        this.i29Vdescdi = i29Vdescdi;
        this.i30Xped = i30Xped;
        this.i31Nitemped = i31Nitemped;
    }

    /**
     * Called only from the no-argument constructor. A field added to the class must also be reset
     * here, or it starts as null while the others start as "".
     */
    private void inicializa() {
        h02Nitem = "";
        h03InfAdProd = "";
        i02Cprod = "";
        i03Cean = "";
        i04Xprod = "";
        i05Ncm = "";
        i06Extipi = "";
        i08Cfop = "";
        i09Ucom = "";
        i10Qcom = "";
        i10aVuncom = "";
        i11Vprod = "";
        i12Ceantrib = "";
        i13Utrib = "";
        i14Qtrib = "";
        i14aVuntrib = "";
        i15Vfrete = "";
        i16Vseg = "";
        i17Vdesc = "";
        i17aVoutro = "";
        i17bIndtot = "";
        i19Ndi = "";
        i20Ddi = "";
        i21Xlocdesemb = "";
        i22Ufdesemb = "";
        i23Ddesemb = "";
        i24Cexportador = "";
        i26Nadicao = "";
        i27Nseqadic = "";
        i28Cfabricante = "";
        i29Vdescdi = "";
        i30Xped = "";
        i31Nitemped = "";
    }

    /**
     * Getters return the stored reference directly. String is immutable, so a caller cannot change
     * this object's state through a returned value.
     */
    public String getH02Nitem() {
        return h02Nitem;
    }

    /**
     * Setters overwrite without checks, so passing null replaces the "" default and later getters
     * return null. Callers that concatenate, compare or write these values need to allow for that.
     */
    public void setH02Nitem(String h02Nitem) {
        this.h02Nitem = h02Nitem;
    }

    public String getH03InfAdProd() {
        return h03InfAdProd;
    }

    public void setH03InfAdProd(String h03InfAdProd) {
        this.h03InfAdProd = h03InfAdProd;
    }

    public String getI02Cprod() {
        return i02Cprod;
    }

    public void setI02Cprod(String i02Cprod) {
        this.i02Cprod = i02Cprod;
    }

    public String getI03Cean() {
        return i03Cean;
    }

    public void setI03Cean(String i03Cean) {
        this.i03Cean = i03Cean;
    }

    public String getI04Xprod() {
        return i04Xprod;
    }

    public void setI04Xprod(String i04Xprod) {
        this.i04Xprod = i04Xprod;
    }

    public String getI05Ncm() {
        return i05Ncm;
    }

    public void setI05Ncm(String i05Ncm) {
        this.i05Ncm = i05Ncm;
    }

    public String getI06Extipi() {
        return i06Extipi;
    }

    public void setI06Extipi(String i06Extipi) {
        this.i06Extipi = i06Extipi;
    }

    public String getI08Cfop() {
        return i08Cfop;
    }

    public void setI08Cfop(String i08Cfop) {
        this.i08Cfop = i08Cfop;
    }

    public String getI09Ucom() {
        return i09Ucom;
    }

    public void setI09Ucom(String i09Ucom) {
        this.i09Ucom = i09Ucom;
    }

    public String getI10Qcom() {
        return i10Qcom;
    }

    /**
     * Quantity is kept as text, so "1,5" and "1.5" are both accepted unchanged. Any number
     * parsing, and its locale rules, belong to the caller.
     */
    public void setI10Qcom(String i10Qcom) {
        this.i10Qcom = i10Qcom;
    }

    public String getI10aVuncom() {
        return i10aVuncom;
    }

    public void setI10aVuncom(String i10aVuncom) {
        this.i10aVuncom = i10aVuncom;
    }

    public String getI11Vprod() {
        return i11Vprod;
    }

    /**
     * Setting the gross total does not touch quantity or unit value, and setting those does not
     * update this field.
     */
    public void setI11Vprod(String i11Vprod) {
        this.i11Vprod = i11Vprod;
    }

    public String getI12Ceantrib() {
        return i12Ceantrib;
    }

    public void setI12Ceantrib(String i12Ceantrib) {
        this.i12Ceantrib = i12Ceantrib;
    }

    public String getI13Utrib() {
        return i13Utrib;
    }

    public void setI13Utrib(String i13Utrib) {
        this.i13Utrib = i13Utrib;
    }

    public String getI14Qtrib() {
        return i14Qtrib;
    }

    public void setI14Qtrib(String i14Qtrib) {
        this.i14Qtrib = i14Qtrib;
    }

    public String getI14aVuntrib() {
        return i14aVuntrib;
    }

    public void setI14aVuntrib(String i14aVuntrib) {
        this.i14aVuntrib = i14aVuntrib;
    }

    public String getI15Vfrete() {
        return i15Vfrete;
    }

    public void setI15Vfrete(String i15Vfrete) {
        this.i15Vfrete = i15Vfrete;
    }

    public String getI16Vseg() {
        return i16Vseg;
    }

    public void setI16Vseg(String i16Vseg) {
        this.i16Vseg = i16Vseg;
    }

    public String getI17Vdesc() {
        return i17Vdesc;
    }

    public void setI17Vdesc(String i17Vdesc) {
        this.i17Vdesc = i17Vdesc;
    }

    public String getI17aVoutro() {
        return i17aVoutro;
    }

    public void setI17aVoutro(String i17aVoutro) {
        this.i17aVoutro = i17aVoutro;
    }

    public String getI17bIndtot() {
        return i17bIndtot;
    }

    /**
     * Accepts any String, including "" or null, and no check against the other totals is made.
     */
    public void setI17bIndtot(String i17bIndtot) {
        this.i17bIndtot = i17bIndtot;
    }

    public String getI19Ndi() {
        return i19Ndi;
    }

    public void setI19Ndi(String i19Ndi) {
        this.i19Ndi = i19Ndi;
    }

    public String getI20Ddi() {
        return i20Ddi;
    }

    public void setI20Ddi(String i20Ddi) {
        this.i20Ddi = i20Ddi;
    }

    public String getI21Xlocdesemb() {
        return i21Xlocdesemb;
    }

    public void setI21Xlocdesemb(String i21Xlocdesemb) {
        this.i21Xlocdesemb = i21Xlocdesemb;
    }

    public String getI22Ufdesemb() {
        return i22Ufdesemb;
    }

    public void setI22Ufdesemb(String i22Ufdesemb) {
        this.i22Ufdesemb = i22Ufdesemb;
    }

    public String getI23Ddesemb() {
        return i23Ddesemb;
    }

    public void setI23Ddesemb(String i23Ddesemb) {
        this.i23Ddesemb = i23Ddesemb;
    }

    public String getI24Cexportador() {
        return i24Cexportador;
    }

    public void setI24Cexportador(String i24Cexportador) {
        this.i24Cexportador = i24Cexportador;
    }

    public String getI26Nadicao() {
        return i26Nadicao;
    }

    public void setI26Nadicao(String i26Nadicao) {
        this.i26Nadicao = i26Nadicao;
    }

    public String getI27Nseqadic() {
        return i27Nseqadic;
    }

    public void setI27Nseqadic(String i27Nseqadic) {
        this.i27Nseqadic = i27Nseqadic;
    }

    public String getI28Cfabricante() {
        return i28Cfabricante;
    }

    public void setI28Cfabricante(String i28Cfabricante) {
        this.i28Cfabricante = i28Cfabricante;
    }

    public String getI29Vdescdi() {
        return i29Vdescdi;
    }

    public void setI29Vdescdi(String i29Vdescdi) {
        this.i29Vdescdi = i29Vdescdi;
    }

    public String getI30Xped() {
        return i30Xped;
    }

    public void setI30Xped(String i30Xped) {
        this.i30Xped = i30Xped;
    }

    public String getI31Nitemped() {
        return i31Nitemped;
    }

    /**
     * Like every setter, this changes only its own field. Fields can therefore be set in any order
     * and any number of times, and the last call wins.
     */
    public void setI31Nitemped(String i31Nitemped) {
        this.i31Nitemped = i31Nitemped;
    }
    
}
