// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The older API's products and orders: product list and details, documents by e-mail,
 * subscriptions, the adviser's orders and customers, filings with their uploaded slips, and the
 * hot-product list of the portal's static files. */
final class ProductApi implements FundServer.Area {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String UPLOADS = "/static/uploads/";
    /** Order statuses: awaiting filing (20, 50), filed and being confirmed (40). */
    private static final List<String> TO_FILE = Arrays.asList("20", "50");

    private final State state;
    private final JsonArray products;
    private final JsonArray orders;
    private final JsonArray customers;
    private final Map<String, byte[]> uploads = new HashMap<>();

    ProductApi(State state) {
        this.state = state;
        products = state.data.getAsJsonArray("products");
        orders = state.data.getAsJsonArray("orders");
        customers = state.data.getAsJsonArray("customers");
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("GET /api/app/productsWithPaging", this::productList);
        routes.put("GET /api/app/products/floatingdetail", this::productDetail);
        routes.put("GET /api/app/products/fixeddetail", this::productDetail);
        routes.put("GET /api/app/products/emailsharing", this::mailDocuments);
        routes.put("POST /api/app/order", this::subscribe);
        routes.put("GET /api/app/order", this::order);
        routes.put("GET /api/app/orders", this::orderList);
        routes.put("GET /api/app/customers", this::customerList);
        routes.put("POST /api/app/upload", this::upload);
        routes.put("GET " + UPLOADS, this::uploaded);
        routes.put("POST /api/app/order/report", this::report);
        routes.put("GET /peyunupload/label/hotproducttitle.json", this::hotProducts);
    }

    /** A refusal that the older screens show; 400 would send them to the sign-in screen. */
    private static void refuse(Call c, String message) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        c.send(422, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject result(JsonElement result) {
        JsonObject body = new JsonObject();
        body.add("result", result);
        return body;
    }

    /** The amount raised so far: the data file's figure and the orders placed since, in 万. */
    private int raised(JsonObject product) {
        int raised = product.get("raised_amt").getAsInt();
        for (JsonElement element : orders) {
            JsonObject order = element.getAsJsonObject();
            if (order.has("placed") && order.get("product_id").getAsString().equals(product.get("pro_id").getAsString())) {
                raised += order.get("order_amt").getAsInt();
            }
        }
        return raised;
    }

    /** One page of the products of a series (all when absent or empty) whose name holds proName. */
    private void productList(Call c) throws Exception {
        String series = c.str("series");
        String name = c.str("proName");
        int skip = Integer.parseInt(c.str("offset"));
        int limit = Integer.parseInt(c.str("limit"));
        JsonArray page = new JsonArray();
        for (JsonElement element : products) {
            JsonObject product = element.getAsJsonObject();
            if ((series.isEmpty() || series.equals(product.get("series").getAsString()))
                    && product.get("pro_name").getAsString().contains(name) && skip-- <= 0 && page.size() < limit) {
                JsonObject row = product.deepCopy();
                row.addProperty("raised_amt", String.valueOf(raised(product)));
                page.add(row);
            }
        }
        c.json(result(page));
    }

    /** The product with the amounts as numbers, the yields as a list, and the time left to raise. */
    private void productDetail(Call c) throws Exception {
        JsonObject product = State.find(products, "pro_id", c.str("pro_id"));
        if (product == null) {
            refuse(c, "产品不存在");
            return;
        }
        JsonObject detail = product.deepCopy();
        for (String field : new String[]{"buy_start", "sell_amt", "term"}) {
            if (detail.has(field)) {
                detail.addProperty(field, detail.get(field).getAsInt());
            }
        }
        detail.addProperty("raised_amt", raised(product));
        if (detail.has("expected_yield")) {
            JsonObject yield = new JsonObject();
            yield.addProperty("yield", detail.remove("expected_yield").getAsString());
            yield.addProperty("low_amt", detail.get("buy_start").getAsString());
            JsonArray yields = new JsonArray();
            yields.add(yield);
            detail.add("expected_yields", yields);
        }
        LocalDateTime end = LocalDateTime.parse(product.get("pub_end_time").getAsString() + ":00", TIME);
        Duration left = Duration.between(LocalDateTime.now(), end);
        if (!"10".equals(product.get("state").getAsString()) || left.isNegative()) {
            left = Duration.ZERO;
        }
        detail.addProperty("remaining_time", String.format("%d:%02d:%02d:%02d",
                left.toDays(), left.toHours() % 24, left.toMinutes() % 60, left.getSeconds() % 60));
        c.json(detail);
    }

    /** "Sends" the product's documents to the address by printing the mail on the console. */
    private void mailDocuments(Call c) throws Exception {
        JsonObject product = State.find(products, "pro_id", c.str("pro_id"));
        String email = c.str("email");
        if (product == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            refuse(c, "邮箱或产品有误");
            return;
        }
        System.out.println("Mail to " + email + ": " + product.get("pro_name").getAsString() + " 产品资料");
        JsonObject sent = new JsonObject();
        sent.addProperty("email", email);
        c.json(sent);
    }

    /** A new order awaiting filing, within the quota left while the product is raising. A floating
     * product's term is its closing period. */
    private void subscribe(Call c) throws Exception {
        JsonObject product = State.find(products, "pro_id", c.str("product_id"));
        String adviserId = c.str("advisers_id");
        if (state.byId(adviserId) == null) {
            c.error("tokenError");
            return;
        }
        int amount = Integer.parseInt(c.str("order_amt"));
        if (product == null || !"10".equals(product.get("state").getAsString())) {
            refuse(c, "该产品已停止募集");
            return;
        }
        if (amount <= 0 || amount > product.get("sell_amt").getAsInt() - raised(product) || c.str("cust_name").isEmpty()) {
            refuse(c, "认购金额或客户有误");
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        String id = "o" + (3001 + orders.size());
        JsonObject order = new JsonObject();
        order.addProperty("order_id", id);
        order.addProperty("order_code", "DD" + id.substring(1));
        order.addProperty("advisers_id", adviserId);
        order.addProperty("product_id", product.get("pro_id").getAsString());
        order.addProperty("product_name", product.get("pro_name").getAsString());
        order.addProperty("cust_id", c.str("cust_id"));
        order.addProperty("cust_name", c.str("cust_name"));
        order.addProperty("order_amt", amount);
        order.addProperty("status", "20");
        order.addProperty("create_time", now.format(TIME));
        order.addProperty("term", product.get(product.has("term") ? "term" : "close_stage").getAsInt());
        order.addProperty("bank_account_name", product.get("raise_account_name").getAsString());
        order.addProperty("bank_name", product.get("raise_bank").getAsString());
        order.addProperty("bank_accounat", product.get("raise_account").getAsString());
        order.addProperty("report_deadline", now.plusDays(3).toLocalDate().toString());
        order.addProperty("placed", true);
        orders.add(order);
        JsonObject answer = new JsonObject();
        answer.addProperty("order_id", id);
        c.json(answer);
    }

    /** The adviser's order by id, as a list of one (none when it is another adviser's). */
    private void order(Call c) throws Exception {
        JsonObject order = State.find(orders, "order_id", c.str("order_id"));
        JsonArray list = new JsonArray();
        if (order != null && order.get("advisers_id").getAsString().equals(c.str("advisers_id"))) {
            list.add(order);
        }
        c.json(result(list));
    }

    /** One page (pageno from 1) of the adviser's orders whose status is in the list, newest first. */
    private void orderList(Call c) throws Exception {
        List<String> statuses = Arrays.asList(c.str("status").split(","));
        int size = Integer.parseInt(c.str("pagesize"));
        int skip = (Integer.parseInt(c.str("pageno")) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject order = orders.get(i).getAsJsonObject();
            if (order.get("advisers_id").getAsString().equals(c.str("advisers_id"))
                    && statuses.contains(order.get("status").getAsString()) && skip-- <= 0 && page.size() < size) {
                page.add(order);
            }
        }
        c.json(result(page));
    }

    /** The adviser's customers of this name. */
    private void customerList(Call c) throws Exception {
        JsonArray list = new JsonArray();
        for (JsonElement element : customers) {
            JsonObject customer = element.getAsJsonObject();
            if (customer.get("adviser_id").getAsString().equals(c.str("adviser_id"))
                    && customer.get("cust_name").getAsString().equals(c.str("cust_name"))) {
                list.add(customer);
            }
        }
        c.json(result(list));
    }

    /** Keeps the multipart "filedata" part of a signed-in user; answers [{url, type}]. */
    private void upload(Call c) throws Exception {
        if (c.user() == null) {
            c.error("tokenError");
            return;
        }
        String type = c.header("Content-Type");
        byte[] file = HomeApi.filePart(c.body(), type, "filedata");
        if (file == null) {
            refuse(c, "没有文件");
            return;
        }
        String name = uploads.size() + 1 + ".jpg";
        uploads.put(name, file);
        JsonObject uploaded = new JsonObject();
        uploaded.addProperty("url", "https://www.fundapp.example" + UPLOADS + name);
        uploaded.addProperty("type", "jpg");
        JsonArray answer = new JsonArray();
        answer.add(uploaded);
        c.json(answer);
    }

    private void uploaded(Call c) throws Exception {
        byte[] file = uploads.get(c.path().substring(UPLOADS.length()));
        if (file == null) {
            c.notFound();
            return;
        }
        c.send(200, "image/jpeg", file);
    }

    /** Files an order awaiting filing: the customer's papers and at least one uploaded slip and ID
     * image. The order is then being confirmed, and the customer is kept for the next filing. */
    private void report(Call c) throws Exception {
        JsonObject p = c.param();
        JsonObject order = State.find(orders, "order_id", c.str("order_id"));
        if (order == null || !order.get("advisers_id").getAsString().equals(c.str("advisers_id"))
                || !TO_FILE.contains(order.get("status").getAsString())) {
            refuse(c, "订单不可报备");
            return;
        }
        boolean slip = false;
        boolean id = false;
        for (JsonElement element : p.getAsJsonArray("annex")) {
            JsonObject annex = element.getAsJsonObject();
            String path = annex.get("annex_path").getAsString();
            if (!path.contains(UPLOADS) || !uploads.containsKey(path.substring(path.indexOf(UPLOADS) + UPLOADS.length()))) {
                refuse(c, "附件未上传");
                return;
            }
            slip |= "1".equals(annex.get("annex_type").getAsString());
            id |= "2".equals(annex.get("annex_type").getAsString());
        }
        if (!slip || !id || c.str("credentialsnumber").isEmpty() || c.str("cust_bank_acct").isEmpty()) {
            refuse(c, "报备资料不全");
            return;
        }
        JsonObject customer = c.str("cust_id").isEmpty() ? null : State.find(customers, "cust_id", c.str("cust_id"));
        if (customer == null) {
            customer = new JsonObject();
            customer.addProperty("cust_id", "c" + (2001 + customers.size()));
            customers.add(customer);
        }
        customer.addProperty("adviser_id", c.str("advisers_id"));
        for (String field : new String[]{"cust_name", "credentialsname", "credentialsnumber", "cust_bank", "cust_bank_acct", "cust_bank_detail"}) {
            customer.addProperty(field, c.str(field));
        }
        order.addProperty("cust_id", customer.get("cust_id").getAsString());
        order.add("report", p.deepCopy());
        order.addProperty("status", "40");
        JsonObject answer = new JsonObject();
        answer.addProperty("statusactivity", "40");
        c.json(answer);
    }

    /** The names of the hot products, as the portal's static file gives them: JSON with no charset. */
    private void hotProducts(Call c) throws Exception {
        JsonArray names = new JsonArray();
        for (JsonElement element : products) {
            JsonObject product = element.getAsJsonObject();
            if (product.has("hot") && product.get("hot").getAsBoolean()) {
                names.add(product.get("pro_name").getAsString());
            }
        }
        c.send(200, "application/json", names.toString().getBytes(StandardCharsets.UTF_8));
    }
}
