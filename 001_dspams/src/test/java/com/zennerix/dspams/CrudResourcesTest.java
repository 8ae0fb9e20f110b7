/*
 * Drives the HTTP CRUD routes of the channel, channel data, media and product resources through
 * MockMvc. It also checks that a media password reaches the database but never appears in a JSON
 * answer. Each resource test passes a JSON body to crud, which sets one field to the tag so that
 * the page and list filters match only rows made by that test. save posts a row and returns the
 * raw response body, from which callers read the generated id.
 */
package com.zennerix.dspams;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zennerix.dspams.common.core.service.IMediaService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Each resource's routes through the ACL interceptor, the controllers and MariaDB. Rows are rolled
 * back, and a fresh tag keeps earlier rows out of the filters.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class CrudResourcesTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper json;

    @Autowired
    private IMediaService iMediaService;

    /**
     * JUnit creates a new instance for each test method, so nanoTime gives every test its own tag.
     */
    private final String tag = "t" + System.nanoTime();

    @Test
    void channel() throws Exception {
        // The tag goes into channelName, so channelId is only a second column that must survive
        // the round trip.
        crud("/channel", "channelName", "{\"channelId\":\"c1\"}");
    }

    @Test
    void channelData() throws Exception {
        // Every column is set so that the whole-row read-back in crud checks each one, and the
        // dates are written in the same text form as the answers.
        crud("/channelData", "ae", "{\"thedate\":\"2026-12-01T00:00:00.000+00:00\",\"channelId\":\"c1\","
                + "\"consume\":12.5,\"adShow\":1000,\"adClick\":30,\"adClickRate\":0.03,\"adConversion\":4,"
                + "\"settlePrice\":1.25,\"income\":40,\"profit\":27.5,\"dataSource\":2,\"createUser\":\"u1\","
                + "\"createTime\":\"2026-12-02T08:30:00.000+00:00\",\"modifyUser\":\"u2\","
                + "\"modifyTime\":\"2026-12-03T09:45:00.000+00:00\"}");
    }

    @Test
    void media() throws Exception {
        // The tag goes into mediaName. No password is sent, since the answers omit it and the
        // whole-row match would then fail.
        crud("/mediaEntity", "mediaName", "{\"parentMediaAccountId\":\"p1\",\"mediaAccountId\":\"a1\","
                + "\"mediaAccountName\":\"account\",\"supplierName\":\"supplier\",\"supplierAlias\":\"alias\","
                + "\"mjcode\":\"mj\",\"ae\":\"ae1\",\"username\":\"user\",\"authStatus\":1,"
                + "\"masterAccount\":1,\"status\":2,\"ownedBusiness\":\"ads\",\"authUrl\":\"http://localhost/auth\","
                + "\"createUser\":\"u1\",\"createTime\":\"2026-12-02T08:30:00.000+00:00\",\"modifyUser\":\"u2\","
                + "\"modifyTime\":\"2026-12-03T09:45:00.000+00:00\"}");
    }

    @Test
    void mediaPasswordIsStoredButNeverAnswered() throws Exception {
        ObjectNode row = json.createObjectNode().put("mediaName", tag).put("password", "secret");
        String id = json.readTree(save("/mediaEntity", row)).get("id").asText();
        // The service reads the row without the JSON layer, so this proves the password was stored
        // even though the answers below leave it out.
        assertEquals("secret", iMediaService.getById(id).getPassword());
        // The single get, the page records and the list items are each checked, because each route
        // answers in its own shape.
        mvc.perform(get("/mediaEntity/get").param("id", id)).andExpect(jsonPath("$.password").doesNotExist());
        mvc.perform(get("/mediaEntity/page").param("mediaName", tag))
                .andExpect(jsonPath("$.records[0].mediaName").value(tag))
                .andExpect(jsonPath("$.records[0].password").doesNotExist());
        mvc.perform(get("/mediaEntity/list").param("mediaName", tag))
                .andExpect(jsonPath("$[0].mediaName").value(tag))
                .andExpect(jsonPath("$[0].password").doesNotExist());
    }

    @Test
    void product() throws Exception {
        // With an empty body, productName holding the tag is the only field, so the read-back
        // checks that field alone.
        crud("/product", "productName", "{}");
    }

    /**
     * Posts two rows whose field holds the tag, reads one back whole, pages and lists both, then
     * moves the first off the tag with put.
     */
    private void crud(String prefix, String field, String body) throws Exception {
        // put overwrites the field in the parsed body, so a body that already names the field
        // still ends up holding the tag.
        ObjectNode row = ((ObjectNode) json.readTree(body)).put(field, tag);
        String id = json.readTree(save(prefix, row)).get("id").asText();
        // Posting the same node again inserts a second row, since the first post set no id on the
        // JSON node; this gives the filter two matches.
        save(prefix, row);
        // content().json compares leniently, so the answer may carry extra fields such as id, but
        // every field in row must match.
        mvc.perform(get(prefix + "/get").param("id", id)).andExpect(content().json(row.toString()));
        // With size 1, the two tagged rows give a total of 2 but only one record, which shows that
        // paging both counts and limits.
        mvc.perform(get(prefix + "/page").param(field, tag).param("size", "1"))
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.size").value(1))
                .andExpect(jsonPath("$.records.length()").value(1));
        // No size is given here, and both tagged rows come back.
        mvc.perform(get(prefix + "/list").param(field, tag)).andExpect(jsonPath("$.length()").value(2));

        // Renaming the first row to the tag plus "x" takes it out of the filter on the tag.
        mvc.perform(put(prefix + "/put").contentType(MediaType.APPLICATION_JSON)
                .content(json.createObjectNode().put("id", id).put(field, tag + "x").toString()))
                .andExpect(status().isOk());
        mvc.perform(get(prefix + "/get").param("id", id)).andExpect(jsonPath("$." + field).value(tag + "x"));
        // The filter matches the field by equality, so only the untouched second row still matches
        // and the total falls from 2 to 1.
        mvc.perform(get(prefix + "/page").param(field, tag)).andExpect(jsonPath("$.total").value(1));
    }

    /**
     * Posts row as JSON, requires a 200 answer and returns the body, which holds the saved row
     * with its generated id.
     */
    private String save(String prefix, ObjectNode row) throws Exception {
        return mvc.perform(post(prefix + "/post").contentType(MediaType.APPLICATION_JSON).content(row.toString()))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
    }
}
