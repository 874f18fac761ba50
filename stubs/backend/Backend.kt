// Stand-in for the app's REST backend, written for this project: a small in-memory server that
// answers the calls of api/ApiInterface, computing each answer from its state and seed.json.
package backend

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO

// Seed records; `image` fields are image names, served as /images/<name>.png.
class User(
    val id: Int = 0, val name: String = "", val email: String = "", val password: String? = null,
    val loginType: String = "email", val googleId: String = "", val facebookId: String = "",
    val referralCode: String = "", val image: String = "", val notificationStatus: String = "1", val wallet: String = "0"
)
class Category(val id: Int = 0, val categoryName: String = "", val image: String = "")
class Subcategory(val id: Int = 0, val subcategoryName: String = "")
class Item(
    val id: Int = 0, val itemName: String = "", val catId: Int = 0, val subId: Int = 0, val price: Int = 0, val tax: String = "0",
    val itemType: Int = 1, val itemDescription: String = "", val preparationTime: String = "",
    val availableQty: String = "0", val image: String = ""
)
class Banner(val type: String = "", val catId: Int? = null, val itemId: Int? = null, val image: String = "")
class Testimonial(val name: String = "", val comment: String = "", val date: String = "", val ratting: String = "", val image: String = "")
class Promo(val offerCode: String = "", val offerType: String = "", val offerAmount: String = "")
class Seed(
    val users: ArrayList<User> = ArrayList(), val categories: List<Category> = listOf(),
    val subcategories: List<Subcategory> = listOf(), val items: List<Item> = listOf(),
    val trending: List<Int> = listOf(), val todayspecial: List<Int> = listOf(), val recommended: List<Int> = listOf(),
    val banners: Map<String, List<Banner>> = mapOf(), val testimonials: List<Testimonial> = listOf(),
    val gallery: List<String> = listOf(), val promocodes: List<Promo> = listOf(), val appdata: JsonObject = JsonObject(),
    val checkaddons: String = "", val cms: Map<String, String> = mapOf()
)

/** An answer with a non-2xx HTTP code and the body `{status: 0, message}`. */
private class Fail(val code: Int, message: String) : Exception(message)

private val gson = Gson()

/** A JSON object of the given pairs, leaving out null values. */
private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
    for ((k, v) in pairs) if (v != null) add(k, v as? JsonElement ?: gson.toJsonTree(v))
}

private fun JsonObject.opt(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString
private fun JsonObject.req(key: String): String = opt(key)?.takeIf { it.isNotBlank() } ?: throw Fail(400, "$key is required")
private fun money(x: Double) = String.format(Locale.US, "%.2f", x)

class Backend(seedFile: File = File(System.getProperty("backend.seed", "stubs/backend/seed.json"))) {
    private val seed = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
        .fromJson(seedFile.readText(), Seed::class.java)
    private val carts = HashMap<Int, LinkedHashMap<Int, Int>>()
    private val favourites = HashMap<Int, MutableSet<Int>>()
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null

    /** Listens on 127.0.0.1:[port] (0 = any free port) and returns the bound port. */
    fun start(port: Int): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        pool = Executors.newFixedThreadPool(4).also { s.executor = it }
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        pool?.shutdown()
    }

    private fun handle(ex: HttpExchange) {
        val host = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}")
        val route = ex.requestMethod + " " + ex.requestURI.path
        val (code, answer) = try {
            if (route.startsWith("GET /images/") && route.endsWith(".png")) {
                return send(ex, 200, "image/png", png(route.removePrefix("GET /images/").removeSuffix(".png")))
            }
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = try {
                JsonParser.parseString(text).let { if (it.isJsonObject) it.asJsonObject else JsonObject() }
            } catch (e: JsonParseException) {
                throw Fail(400, "The body is not JSON")
            }
            200 to synchronized(this) { answer(route, body, host) }
        } catch (e: Fail) {
            e.code to obj("status" to 0, "message" to e.message)
        } catch (e: Exception) {
            500 to obj("status" to 0, "message" to e.toString())
        }
        send(ex, code, "application/json; charset=utf-8", answer.toString().toByteArray())
    }

    private fun send(ex: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** A 64×64 PNG of one colour taken from the name's digest. */
    private fun png(name: String): ByteArray {
        val d = MessageDigest.getInstance("MD5").digest(name.toByteArray())
        val rgb = (d[0].toInt() and 0xFF shl 16) or (d[1].toInt() and 0xFF shl 8) or (d[2].toInt() and 0xFF)
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun answer(route: String, r: JsonObject, host: String): JsonObject {
        fun img(name: String) = "$host/images/$name.png"
        fun user(id: String?) = seed.users.find { it.id.toString() == id }
        fun findItem(id: String) = seed.items.find { it.id.toString() == id }
        fun cart(u: User) = carts.getOrPut(u.id) { LinkedHashMap() }
        fun favs(u: User) = favourites.getOrPut(u.id) { HashSet() }
        fun category(id: Int) = seed.categories.find { it.id == id }
            ?.let { obj("id" to it.id, "category_name" to it.categoryName, "image_url" to img(it.image)) }
        fun userJson(u: User) = obj(
            "id" to u.id, "name" to u.name, "email" to u.email, "login_type" to u.loginType, "profile_image" to img(u.image),
            "referral_code" to u.referralCode, "notification_status" to u.notificationStatus, "wallet" to u.wallet
        )
        // detail = the item-details shape: price as "0.00" text, with item_images
        fun itemJson(i: Item, u: User?, detail: Boolean = false): JsonObject {
            val qty = u?.let { cart(it)[i.id] } ?: 0
            return obj(
                "id" to i.id, "item_name" to i.itemName, "category_info" to category(i.catId),
                "subcategory_info" to seed.subcategories.find { it.id == i.subId }
                    ?.let { obj("id" to it.id, "subcategory_name" to it.subcategoryName) },
                "price" to if (detail) money(i.price.toDouble()) else i.price, "tax" to i.tax, "item_type" to i.itemType,
                "item_description" to i.itemDescription, "preparation_time" to i.preparationTime,
                "available_qty" to i.availableQty, "image_name" to "${i.image}.png", "image_url" to img(i.image),
                "has_variation" to 0, "variation" to listOf<Any>(), "addons" to listOf<Any>(),
                "is_cart" to if (qty > 0) 1 else 0, "item_qty" to qty,
                "is_favorite" to if (u != null && i.id in favs(u)) 1 else 0,
                "item_images" to if (detail) listOf(obj("id" to i.id, "image_url" to img(i.image))) else null
            )
        }

        return when (route) {
            "GET /gallery" -> obj(
                "status" to 1, "message" to "Success",
                "data" to seed.gallery.mapIndexed { n, name -> obj("id" to n + 1, "image_url" to img(name)) }
            )
            "POST /homefeed" -> {
                val id = r.opt("user_id") ?: ""
                val u = user(id)
                if (id.isNotEmpty() && u == null) return obj("status" to 5, "message" to "Please sign in again")
                fun items(ids: List<Int>) = ids.mapNotNull { n -> seed.items.find { it.id == n } }.map { itemJson(it, u) }
                obj(
                    "status" to 1, "message" to "Success", "getprofiledata" to u?.let { userJson(it) },
                    "appdata" to seed.appdata, "checkaddons" to seed.checkaddons,
                    "cartdata" to obj("total_count" to (u?.let { cart(it).values.sum() } ?: 0)),
                    "categories" to seed.categories.map { category(it.id) },
                    *seed.banners.map { (list, banners) ->
                        list to banners.map {
                            obj(
                                "type" to it.type, "image_url" to img(it.image), "cat_id" to it.catId,
                                "category_info" to it.catId?.let { c -> category(c) }, "item_id" to it.itemId
                            )
                        }
                    }.toTypedArray(),
                    "trendingitems" to items(seed.trending), "todayspecial" to items(seed.todayspecial),
                    "recommendeditems" to items(seed.recommended),
                    "testimonials" to seed.testimonials.map {
                        obj("profile_image" to img(it.image), "name" to it.name, "comment" to it.comment, "date" to it.date, "ratting" to it.ratting)
                    }
                )
            }
            "POST /addtocart" -> {
                val userId = r.req("user_id")
                val itemId = r.req("item_id")
                val u = user(userId) ?: return obj("status" to 0, "message" to "Unknown user")
                val i = findItem(itemId) ?: return obj("status" to 0, "message" to "Unknown item")
                cart(u).merge(i.id, 1, Int::plus)
                obj("status" to 1, "message" to "${i.itemName} added to cart", "cartcount" to cart(u).values.sum())
            }
            "POST /categoryitems" -> {
                val catId = r.req("category_id")
                val u = user(r.opt("user_id"))
                obj("status" to "1", "message" to "Success", "data" to seed.items.filter { it.catId.toString() == catId }.map { itemJson(it, u) })
            }
            "POST /removefromcart" -> {
                val u = user(r.req("user_id")) ?: return obj("status" to 0, "message" to "Unknown user")
                val itemId = r.req("item_id").toIntOrNull() ?: 0
                val qty = cart(u)[itemId] ?: return obj("status" to 0, "message" to "This item is not in your cart")
                if (qty > 1) cart(u)[itemId] = qty - 1 else cart(u).remove(itemId)
                obj("status" to 1, "message" to "Removed one from cart", "cartcount" to cart(u).values.sum())
            }
            "POST /managefavorite" -> {
                val userId = r.req("user_id")
                val itemId = r.req("item_id")
                val type = r.req("type")
                val u = user(userId) ?: return obj("status" to 0, "message" to "Unknown user")
                val i = findItem(itemId) ?: return obj("status" to 0, "message" to "Unknown item")
                when (type) {
                    "favorite" -> favs(u).add(i.id)
                    "unfavorite" -> favs(u).remove(i.id)
                    else -> return obj("status" to 0, "message" to "Unknown type $type")
                }
                obj("status" to 1, "message" to if (type == "favorite") "Added to favourites" else "Removed from favourites")
            }
            "POST /summary" -> {
                val u = user(r.req("user_id")) ?: return obj("status" to "0", "message" to "Unknown user")
                val lines = cart(u).mapNotNull { (id, qty) -> seed.items.find { it.id == id }?.let { it to qty } }
                obj(
                    "status" to "1", "message" to "Success",
                    "data" to lines.map { (i, qty) ->
                        obj(
                            "item_type" to i.itemType, "variation" to "", "addons_name" to "", "item_name" to i.itemName,
                            "total_price" to money(i.price * qty.toDouble()), "qty" to qty
                        )
                    },
                    "summery" to obj(
                        "order_total" to money(lines.sumOf { (i, qty) -> i.price * qty.toDouble() }),
                        "tax" to money(lines.sumOf { (i, qty) -> i.price * qty * (i.tax.toDoubleOrNull() ?: 0.0) / 100 }),
                        "delivery_charge" to money(seed.appdata.get("delivery_charge")?.asString?.toDoubleOrNull() ?: 0.0)
                    )
                )
            }
            "POST /promocode" -> {
                r.req("user_id")
                val code = r.req("offer_code")
                val p = seed.promocodes.find { it.offerCode.equals(code, ignoreCase = true) }
                    ?: return obj("status" to "0", "message" to "$code is not a valid promo code")
                obj(
                    "status" to "1", "message" to "Promo code applied",
                    "data" to obj("offer_type" to p.offerType, "offer_amount" to p.offerAmount, "offer_code" to p.offerCode)
                )
            }
            "POST /register" -> {
                val name = r.req("name")
                val email = r.req("email")
                if (seed.users.any { it.email.equals(email, ignoreCase = true) }) {
                    return obj("status" to "0", "message" to "$email is already registered")
                }
                val id = (seed.users.maxOfOrNull { it.id } ?: 0) + 1
                val u = User(
                    id, name, email, r.opt("password")?.takeIf { it.isNotEmpty() }, r.opt("login_type") ?: "email",
                    r.opt("google_id") ?: "", r.opt("facebook_id") ?: "", "FS%04d".format(id), "user$id"
                )
                seed.users.add(u)
                obj("status" to "1", "message" to "Registered successfully", "data" to userJson(u))
            }
            "POST /login" -> {
                val type = r.opt("login_type")
                // Google and Facebook sign in by the provider's id; status "2" is an id not registered yet.
                val u = if (type == "google" || type == "facebook") {
                    val id = r.req("${type}_id")
                    seed.users.find { id == if (type == "google") it.googleId else it.facebookId }
                        ?: return obj("status" to "2", "message" to "No account signs in with this $type account yet")
                } else {
                    val email = r.req("email")
                    val password = r.req("password")
                    seed.users.find { it.email.equals(email, ignoreCase = true) && it.password == password }
                        ?: return obj("status" to "0", "message" to "Email or password is wrong")
                }
                obj("status" to "1", "message" to "Signed in", "data" to userJson(u))
            }
            "POST /itemdetails" -> {
                val i = findItem(r.req("item_id")) ?: throw Fail(404, "Item not found")
                val u = user(r.opt("user_id"))
                obj(
                    "status" to 1, "message" to "Success", "data" to itemJson(i, u, true),
                    "relateditems" to seed.items.filter { it.catId == i.catId && it.id != i.id }.map { itemJson(it, u, true) }
                )
            }
            "POST /cmspage" -> {
                val title = r.req("title")
                obj("status" to 1, "message" to "Success", "data" to (seed.cms[title] ?: throw Fail(404, "No page $title")))
            }
            else -> throw Fail(404, "Not found: $route")
        }
    }
}

fun main() {
    val port = Backend().start(System.getProperty("backend.port", "8089").toInt())
    println("Backend stand-in listening on http://127.0.0.1:$port/")
}
